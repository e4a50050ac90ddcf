package ru.quatenix.app

import android.content.ClipboardManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportTest : AppTest() {
    @Test
    fun withoutAMailAppTheAddressIsCopied() {
        val screen = launch()
        screen.waitFor("Связаться с поддержкой")
        screen.click("Связаться с поддержкой")
        screen.waitFor("Почтовое приложение не найдено. Адрес поддержки скопирован")
        val clip = screen.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertTrue(clip.getItemAt(0).text.contains("@"))
    }
}
