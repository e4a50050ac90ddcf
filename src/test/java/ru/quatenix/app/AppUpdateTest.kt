package ru.quatenix.app

import android.app.NotificationManager
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.quatenix.app.update.UpdateWorker
import server.ApiServer
import java.time.Duration

// The server publishes a release, the update check runs, and the screen comes back to the front.
// WorkManager keeps the first Application it saw, so each test of it has a class (a JVM) of its own.
private fun AppTest.release(mandatory: Boolean): ScreenDriver {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
    val screen = launch()
    AppTest.server.publishUpdate(2, "2.0", mandatory, "Быстрее")
    WorkManager.getInstance(screen.activity).enqueue(OneTimeWorkRequest.from(UpdateWorker::class.java))
    val notifications = shadowOf(screen.activity.getSystemService(NotificationManager::class.java))
    screen.waitUntil("notification 2041") { notifications.getNotification(2041) != null }
    screen.controller.pause().resume()
    screen.waitFor("Доступна версия 2.0")
    return screen
}

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppTest() {
    @Test
    fun aNewerReleaseIsNotifiedAndTheDialogOpensItsLink() {
        val screen = release(mandatory = false)
        screen.click("Обновить")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://${ApiServer.DOWNLOAD_HOST}/app-2.apk", opened.dataString)
        screen.waitUntil("the dialog gone") { !screen.has("Доступна версия") }
    }
}

@RunWith(RobolectricTestRunner::class)
class MandatoryUpdateTest : AppTest() {
    @Test
    fun aMandatoryUpdateCannotBeDismissed() {
        val screen = release(mandatory = true)
        assertFalse(screen.has("Позже"))
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(runCatching { screen.waitUntil("the dialog gone", Duration.ofSeconds(1)) { !screen.has("Доступна версия") } }.isFailure)
    }
}
