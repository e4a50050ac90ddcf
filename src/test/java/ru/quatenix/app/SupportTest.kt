/*
 * Tests the support contact both ways. With no app answering mailto, the app copies the support
 * address to the clipboard and says so. With a registered mail activity, it starts a chooser whose
 * inner intent is a mailto letter to the support address with a subject and a body.
 */
package ru.quatenix.app

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportTest : AppTest() {
    @Test
    fun withoutAMailAppTheAddressIsCopied() {
        // Robolectric's package manager starts with no activity for mailto, so this launch takes
        // the copy path.
        val screen = launch()
        screen.waitFor("Связаться с поддержкой")
        screen.click("Связаться с поддержкой")
        screen.waitFor("Почтовое приложение не найдено. Адрес поддержки скопирован")
        val clip = screen.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        // The clip's first item must hold an address; only the @ is checked.
        assertTrue(clip.getItemAt(0).text.contains("@"))
    }

    @Test
    fun aMailAppGetsTheLetterToTheSupportAddress() {
        val screen = launch()
        val mail = ComponentName("example.mail", "example.mail.Compose")
        // A component with a SENDTO filter for the mailto scheme in the default category is enough
        // for the app to find a mail app.
        shadowOf(screen.activity.packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        }
        screen.waitFor("Связаться с поддержкой")
        screen.click("Связаться с поддержкой")
        var chooser: Intent? = null
        // nextStartedActivity hands out each intent once, so the first one is kept in chooser.
        screen.waitUntil("the mail chooser") { (chooser ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.also { chooser = it }) != null }
        // The started intent is a chooser; the letter is the intent it wraps under EXTRA_INTENT.
        val letter = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString!!
        // The letter itself goes in the message, so a failure shows the whole mailto string.
        assertTrue(letter, letter.startsWith("mailto:support@helpdesk.example?subject=") && "body=" in letter)
    }
}
