package ru.quatenix.app

import android.app.NotificationManager
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

// The update check runs through WorkManager, as the periodic work does, until it is over.
private fun ScreenDriver.checkForUpdate() {
    val check = OneTimeWorkRequest.from(UpdateWorker::class.java)
    val work = WorkManager.getInstance(activity)
    work.enqueue(check)
    waitUntil("the update check") { work.getWorkInfoById(check.id).get()?.state?.isFinished == true }
}

// Notifications are allowed, so only the release decides what the check posts.
private fun AppTest.launchNotifying(): ScreenDriver {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
    return launch()
}

private val ScreenDriver.notifications get() = shadowOf(activity.getSystemService(NotificationManager::class.java))

// The server publishes a release newer than the installed 10, the update check runs, and the
// screen comes back to the front. WorkManager keeps the first Application it saw, so each test of
// it has a class (a JVM) of its own.
private fun AppTest.release(mandatory: Boolean, screen: ScreenDriver = launchNotifying()): ScreenDriver {
    AppTest.server.publishUpdate(11, "1.1.8", mandatory, "Быстрее")
    screen.checkForUpdate()
    assertNotNull(screen.notifications.getNotification(2041))
    screen.controller.pause().resume()
    screen.waitFor("Доступна версия 1.1.8")
    return screen
}

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest : AppTest() {
    @Test
    fun anOlderReleaseIsNotOfferedANewerOneIsNotifiedAndTheDialogOpensItsLink() {
        val screen = launchNotifying()
        server.publishUpdate(7, "1.0.9", false, "")
        screen.checkForUpdate()
        assertNull(screen.notifications.getNotification(2041))
        assertNull(screen.activity.getSharedPreferences("app-update", 0).getString("latest", null))
        release(mandatory = false, screen)
        screen.click("Обновить")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://${ApiServer.DOWNLOAD_HOST}/app-11.apk", opened.dataString)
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
