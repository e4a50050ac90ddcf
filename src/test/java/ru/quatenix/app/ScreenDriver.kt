package ru.quatenix.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Drives MainActivity's Compose screen through its semantics, as a person would by touch. */
class ScreenDriver(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    // Every window's Compose content: the activity's and those of open dialogs and sheets.
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.mapNotNull(::composeRoot)
    }

    fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach(::walk)
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map(AnnotatedString::text) + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun has(text: String) = texts().any { it.contains(text) }

    // Runs the main thread and lets background work finish until the condition holds.
    fun waitUntil(what: String, timeout: Duration = Duration.ofSeconds(15), condition: () -> Boolean) {
        val end = System.nanoTime() + timeout.toNanos()
        while (true) {
            // As Compose's own test rule does: pending state changes are applied, then a frame runs.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            check(System.nanoTime() < end) { "Timed out waiting for $what (error ${activity.viewModel.uiState.value.error}); the screen shows ${texts()}" }
            Thread.sleep(10)
        }
    }

    fun waitFor(text: String) = waitUntil("\"$text\"") { has(text) }

    // The last node showing the text, or the n-th when an index is given.
    private fun nodeWith(text: String, index: Int): SemanticsNode {
        val found = nodes().filter { node -> node.texts().any { it.contains(text) } }
        return (if (index < 0) found.lastOrNull() else found.getOrNull(index)) ?: error("No \"$text\" on the screen: ${texts()}")
    }

    fun click(text: String, index: Int = -1) {
        var node: SemanticsNode? = nodeWith(text, index)
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        checkNotNull(node) { "\"$text\" cannot be clicked" }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Flips the n-th switch on the screen once it is enabled.
    fun toggle(index: Int) {
        fun switch() = nodes().filter { SemanticsProperties.ToggleableState in it.config }[index]
        waitUntil("switch $index to be enabled") { SemanticsProperties.Disabled !in switch().config }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Types into the n-th text field on the screen.
    fun type(index: Int, text: String) {
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
