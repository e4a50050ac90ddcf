package f6

import java.net.URI
import java.util.Locale

object UrlValidator {
    // A download link opens only as https on the default port, with a host and no user info.
    @JvmStatic
    fun isValid(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return runCatching {
            val uri = URI(url)
            uri.scheme?.lowercase(Locale.ROOT) == "https" &&
                !uri.host.isNullOrBlank() &&
                uri.userInfo == null &&
                (uri.port == -1 || uri.port == 443)
        }.getOrDefault(false)
    }
}
