package app.api

/**
 * A response outside 2xx: [code] is the server's `error` value (or `http_<status>`), [statusCode]
 * the HTTP status.
 */
class ApiException(val code: String, val statusCode: Int) : Exception(code)
