/*
 * Checks what the app does at start. A first launch shows the sign-in screen, creates a
 * high-importance updates notification channel, schedules a periodic release check with network
 * and backoff rules, and lays the window out under the display cutout. A saved session opens the
 * home page instead.
 */
package ru.quatenix.app

import android.app.NotificationManager
import android.view.WindowManager
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.api.ActiveProfile
import app.api.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun startsOnTheSignInScreenWithTheUpdateCheckScheduled() {
        val screen = launch()
        screen.waitFor("Получить код")
        val app = RuntimeEnvironment.getApplication()
        // The channel must already exist with high importance, even though no notification has
        // been shown.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("updates").importance)
        // The check is unique work, and single() fails if it was queued more than once.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("black-vpn-release-check").get(10, TimeUnit.SECONDS).single()
        assertEquals(TimeUnit.HOURS.toMillis(6), work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        val database = WorkManagerImpl.getInstance(app).workDatabase
        // The WorkSpec is read on another thread because Room refuses database queries on the main
        // thread by default.
        val spec = java.util.concurrent.Executors.newSingleThreadExecutor().submit<androidx.work.impl.model.WorkSpec> { database.workSpecDao().getWorkSpec(work.id.toString()) }.get()!!
        assertEquals(BackoffPolicy.EXPONENTIAL, spec.backoffPolicy)
        // A failed check is retried with exponential backoff starting from 30 minutes.
        assertEquals(TimeUnit.MINUTES.toMillis(30), spec.backoffDelayDuration)
        // Edge to edge: the content is laid out under the bars and the display cutout.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, screen.activity.window.attributes.layoutInDisplayCutoutMode)
    }

    @Test
    fun aSavedSessionOpensOnTheHomePage() {
        val api = ApiClient()
        val session = runBlocking { api.verifyCode(api.startAuth("saved@example.ru").challengeId, server.codeFor("saved@example.ru")) }
        (RuntimeEnvironment.getApplication() as QuateNixApplication).dependencies.storage.saveSession(ActiveProfile(session.accessToken, session.refreshToken))
        // The session is saved before launch, so the app must read it at start and skip sign-in.
        val screen = launch()
        screen.waitFor("Выбрать сервер")
        assertTrue(screen.activity.viewModel.uiState.value.signedIn)
    }
}
