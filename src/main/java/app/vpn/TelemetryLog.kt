package app.vpn

import android.content.Context
import android.util.Log

/** The local diagnostic log of the tunnel. */
object TelemetryLog {
    fun warning(context: Context, tag: String, message: String) {
        Log.w("${context.packageName}/$tag", message)
    }
}
