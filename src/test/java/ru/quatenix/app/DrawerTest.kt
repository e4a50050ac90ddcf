/*
 * Walks the side menu: it opens and dismisses the help, then signs out through the confirmation
 * dialog. It checks that storage dropped the session, kept the device id, and that the screen is
 * signed out.
 */
package ru.quatenix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerTest : AppTest() {
    @Test
    fun helpOpensAndClosesAndLogoutReturnsToSignIn() {
        val screen = signIn("drawer@example.ru")
        screen.click("Меню")
        screen.click("Помощь")
        screen.waitFor("Как это работает")
        screen.click("Понятно")
        screen.waitUntil("the help closed") { !screen.has("Как это работает") }
        screen.click("Выйти")
        screen.waitFor("Выйти на этом устройстве?")
        // This second click on the same text reaches the dialog's button. With no index, click
        // takes the last node showing the text, and the dialog's window is listed after the
        // activity's.
        screen.click("Выйти")
        screen.waitFor("Получить код")
        screen.waitFor("Вы вышли из аккаунта")
        val store = screen.activity.viewModel.storage
        assertNull(store.savedSession())
        // The device stays registered, as the dialog says.
        assertTrue(store.storedDeviceId() != null)
        assertFalse(screen.activity.viewModel.uiState.value.signedIn)
    }
}
