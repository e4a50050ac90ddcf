package activity

import android.app.Application

/** Builds the application's update installer (kind 29): the system's package installer. */
class BackendFactory(private val kind: Int, private val application: Application) : () -> Any {
    override fun invoke(): Any = when (kind) {
        29 -> application.packageManager.packageInstaller
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
