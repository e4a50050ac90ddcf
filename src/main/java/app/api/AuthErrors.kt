package app.api

/** Error codes after which the stored session can no longer be used. */
object AuthErrors {
    private val sessionEndingCodes = setOf("refresh_revoked", "device_revoked")

    fun isSessionInvalid(error: ApiException): Boolean = error.code in sessionEndingCodes
}
