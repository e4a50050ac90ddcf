/*
 * Wraps API calls with token handling and retries: TokenRefresher runs a block with a current
 * access token and, on a 401, forces one refresh and retries once, while RetryExecutor runs a
 * block up to three times with an 8750 ms timeout each, sleeping between retryable failures.
 */
package app.api

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.io.IOException
import java.util.concurrent.CancellationException

class TokenRefresher(
    private val refresher: SessionRefresher,
    private val onToken: (String) -> Unit,
) {
    suspend fun <T> refreshToken(block: suspend (accessToken: String) -> T): T {
        // A non-forced refresh returns the stored token if it is judged valid, so most calls make
        // no refresh request.
        val token = refresher.refreshSession(false, null)
        onToken(token)
        try {
            return block(token)
        } catch (error: ApiException) {
            // При 401 (кроме отзыва устройства) один раз принудительно обновляем сессию и повторяем запрос.
            if (error.statusCode != 401 || error.code == "device_revoked") {
                throw error
            }
            // Passing the rejected token lets SessionRefresher skip the API call if another caller
            // already replaced it.
            val refreshed = refresher.refreshSession(true, token)
            onToken(refreshed)
            try {
                return block(refreshed)
            } catch (retryError: ApiException) {
                if (retryError.statusCode == 401 && retryError.code != "device_revoked") {
                    throw ApiException("refresh_revoked", retryError.statusCode)
                }
                throw retryError
            }
        }
    }
}

class RetryExecutor(
    private val sleep: suspend (Long) -> Unit,
    private val jitter: () -> Double,
) {
    suspend fun <T> retryWithBackoff(block: suspend () -> T): T {
        var attempt = 1
        while (attempt < 4) {
            try {
                return withTimeout(8750L) { block() }
            } catch (error: Throwable) {
                // Outside cancellation is rethrown at once, but a timeout from withTimeout counts
                // as a retryable failure.
                if (error is CancellationException && error !is TimeoutCancellationException) {
                    throw error
                }
                if (attempt == 3) {
                    throw error
                }
                val retryable = when (error) {
                    is ApiException -> error.statusCode == 408 || error.statusCode == 425 || error.statusCode == 429 || error.statusCode in 500..599
                    is TimeoutCancellationException -> true
                    is IOException -> true
                    else -> false
                }
                if (!retryable) {
                    throw error
                }
                val jitterValue = jitter()
                require(attempt in 1..2)
                require(jitterValue in 0.0..1.0)
                // Example: attempt 1 with jitter 0.4 waits retryDelays[0] plus 60 ms; only the
                // first two entries are ever used.
                val delay = ApiErrorMessages.retryDelays[attempt - 1] + (150L * jitterValue).toLong()
                sleep(delay)
                attempt += 1
            }
        }
        throw IllegalStateException("Startup retry loop completed without a result")
    }
}
