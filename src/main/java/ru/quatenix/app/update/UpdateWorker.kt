package ru.quatenix.app.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiClient
import app.api.toAppUpdate
import e7.AppUpdate
import e7.PlatformUtils
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * The periodic update check: reads the update info from the server and, for a version newer than
 * this one, keeps it for the screen and posts the update notification.
 */
class UpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val update = try {
            ApiClient().getAppUpdate()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return Result.retry()
        }
        val context = applicationContext
        if (update.versionCode > installed(context)) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LATEST, update.toJson().toString()).apply()
            PlatformUtils.showUpdateNotification(context, update)
        }
        return Result.success()
    }

    companion object {
        private const val PREFS = "app-update"
        private const val LATEST = "latest"

        private fun installed(context: Context) = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode

        // The newest update the check found, or null once the installed version has reached it.
        fun latest(context: Context): AppUpdate? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LATEST, null)
                ?.let { runCatching { JSONObject(it).toAppUpdate() }.getOrNull() }
                ?.takeIf { it.versionCode > installed(context) }
    }
}

private fun AppUpdate.toJson(): JSONObject = JSONObject()
    .put("versionCode", versionCode)
    .put("versionName", versionName)
    .put("downloadUrl", downloadUrl)
    .put("notes", notes)
    .put("mandatory", mandatory)
    .put("publishedAt", publishedAt)
    .put("sha256", sha256)
