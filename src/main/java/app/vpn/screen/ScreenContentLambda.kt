/*
 * Runs one of five bodies chosen by variant; receiver and argument carry captured values, and p1
 * to p3 carry the call's inputs. Variant 0 resolves a Typeface from a SpanStyle and sets it as a
 * span on a Spannable. Variant 1 lays out a fixed label and a status hint chosen from UiState,
 * then hands the toggle callback to SwitchKt.a. Variant 2 and the fallback both return Modifiers
 * built from remembered objects. Variant 3 fills a remembered collector before calling its a with
 * property. Composable bodies read a value from the composer and build a new one only when it
 * equals q0.h_2.a or a key changed.
 */
package app.vpn.screen

import android.graphics.Typeface
import android.text.Spannable
import app.actions.s_2
import app.cache.sync.j0_2
import app.vpn.ConnectionState
import app.routing.RoutingMode
import theme.AppColors
import app.vpn2.UiState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.jvm.functions.Function3
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import k0.l0
import k0.m0_2
import app.auth.c6_2
import app.auth.d6_2
import app.auth.SwitchKt
import app.auth.o5_2
import kotlinx.coroutines.CoroutineScope
import q.w2_2
import q0.c0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import r2.SpanStyle
import u.h_2
import androidx.compose.foundation.layout.ColumnScope
import u2.TypefaceSpan
import v2.e_2
import v2.k_2
import v2.t_2
import z.u0_2
import z.w0_2
import ui.paint.c_2

// Shared body of several composable lambdas; [variant] selects which one runs.
class ScreenContentLambda(
    val variant: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Variants 0, 1 and 3 return kotlin.Unit; variant 2 and the else branch return the built
     * Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The four when blocks are checked in turn and every matching branch returns, so at most
        // one body runs per call. Any variant outside 0 to 3, including a negative one, reaches
        // the last block.
        when (variant) {
            0 -> {
                val outer = receiver as Spannable
                val placeholder = argument as s4.a_2
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = style.f
                // Missing style fields fall back to defaults: weight to k_2.f, slant to 0 and
                // synth to 65535. A SpanStyle that sets only a family therefore still resolves.
                val weight = style.c ?: k_2.f
                val slant = style.d?.a ?: 0
                val synth = style.e?.a ?: 65535
                val paintCache = placeholder.e as c_2
                val typefaceResult = (paintCache.h as e_2).b(family, weight, slant, synth)
                // A t_2 result carries its Typeface directly in d. Any other result is wrapped by
                // s_2 together with the previous paintCache.m, and the wrapper is written back to
                // paintCache.m before its b is read, so the next span starts from it.
                val android = if (typefaceResult !is t_2) {
                    val typeface = s_2(typefaceResult, paintCache.m)
                    paintCache.m = typeface
                    typeface.b as Typeface
                } else {
                    typefaceResult.d as Typeface
                }
                outer.setSpan(TypefaceSpan(1, android), start, end, 33)
                return kotlin.Unit
            }
        }
        when (variant) {
            1 -> {
                val state = receiver as UiState
                val onToggle = argument as kotlin.Function1<Any?, Any?>
                val rowScope = p1 as RowScope
                val composer = p2 as c0_2
                var flags = p3 as Int
                // Bits 4 and 2 record whether rowScope changed since the last pass (4 = changed, 2 =
                // same). They are filled in only when the caller left both clear.
                if ((flags and 6) == 0) flags = flags or (if (composer.f(rowScope)) 4 else 2)
                // Under mask 19 the value 18 means rowScope reported equal, bit 16 set and bit 1
                // clear. Only then is the body skipped.
                if (composer.O(flags and 1, (flags and 19) != 18)) {
                    // Text column: inserts or reuses its layout node, then sets policy, locals, key hash and modifier.
                    val columnModifier = u.RowScopeInstance.a(rowScope)
                    val columnPolicy = u.s_2.a(h_2.c, g1.b_2.o, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = g1.a_2.c(columnModifier, composer)
                    val factory = g2.e_2.b
                    composer.Y()
                    if (composer.S) composer.k(factory) else composer.i0()
                    q0.n_2.z(g2.e_2.e, columnPolicy, composer)
                    q0.n_2.z(g2.e_2.d, locals, composer)
                    q0.n_2.z(g2.e_2.f, keyHash, composer)
                    q0.n_2.u(composer, g2.e_2.g)
                    q0.n_2.z(g2.e_2.c, materialized, composer)
                    o5_2.b(
                        "Местные сайты без VPN",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(d6_2.a) as c6_2).h,
                        composer, 6, 0, 131_070,
                    )
                    val supported = state.localRoutingSupported
                    var enabled = state.localRoutingEnabled
                    var hintText = state.localRoutingStatus
                    val routingEffect = state.localRoutingEffect
                    val vpnState = state.connection
                    val fallback = RoutingMode.FULL_VPN_FALLBACK
                    // The hint rules apply in order and the first match wins. If routing is
                    // unsupported, the Android 13 notice is shown. During CONNECTING or
                    // DISCONNECTING, the reconnect notice is shown. Otherwise, unless the effect
                    // is FULL_VPN_FALLBACK, a disabled toggle gives the list description, and an
                    // enabled one while not CONNECTED gives the pending-check text. For example,
                    // supported, enabled, CONNECTED and a non-fallback effect leave
                    // localRoutingStatus as is.
                    if (!supported) hintText = "Доступно на Android 13 и новее"
                    else if (vpnState == ConnectionState.CONNECTING || vpnState == ConnectionState.DISCONNECTING) hintText = "Применяем настройки — VPN переподключается"
                    else if (routingEffect != fallback) {
                        if (!enabled) hintText = "Подписанный список российских IP/CDN • DNS через VPN"
                        else if (vpnState != ConnectionState.CONNECTED) hintText = "Будет проверено при подключении"
                    }
                    // The warning color appears whenever the effect is FULL_VPN_FALLBACK,
                    // regardless of which hint text the rules above picked.
                    o5_2.b(
                        hintText,
                        null,
                        if (routingEffect == fallback) AppColors.warning else AppColors.textSecondary,
                        0L, null, 0L, null, 0L, 2, false, 3, 3,
                        (composer.j(d6_2.a) as c6_2).k,
                        composer, 0, 221_568, 77_818,
                    )
                    composer.p(true)
                    // The switch shows on only when enabled and supported are both true. It
                    // accepts input only when routing is supported, the state is not busy and the
                    // connection is not DISCONNECTING. For example, supported, idle and CONNECTING
                    // leave it usable while the hint shows the reconnect notice.
                    SwitchKt.a(
                        (if (enabled) supported else false),
                        onToggle,
                        null,
                        (if (!supported) false else (if (state.localRoutingSupported) (!state.busy) else false) && vpnState != ConnectionState.DISCONNECTING),
                        null,
                        composer, 0,
                    )
                } else composer.R()
                return kotlin.Unit
            }
        }
        when (variant) {
            2 -> {
                val keyFunction = receiver as kotlin.Function0<Any?>
                val content = argument as kotlin.Function1<Any?, Any?>
                val modifier = p1 as Modifier
                val composer = p2 as c0_2
                composer.W(759_876_635)
                // The State from q0.n_2.m is built from keyFunction on the first pass only. A
                // different keyFunction on later passes does not replace it.
                var rememberedTarget = composer.L(); if (rememberedTarget === q0.h_2.a) { rememberedTarget = q0.n_2.m(keyFunction); composer.f0(rememberedTarget) }
                val tickFlow = rememberedTarget as State<Any?>
                var rememberedAnimatable = composer.L()
                if (rememberedAnimatable === q0.h_2.a) {
                    // The Animatable is seeded once from the State's value at creation, and later
                    // passes do not re-read that value here. Only the effect built below receives
                    // tickFlow.
                    rememberedAnimatable = m.Animatable(m1.b_2((tickFlow.value as m1.b_2).a_3), m0_2.b, m1.b_2(m0_2.c), 8)
                    composer.f0(rememberedAnimatable)
                }
                val callback = rememberedAnimatable as m.Animatable
                // The a4.c_2 effect is rebuilt whenever composer.h reports that callback changed.
                // It is then passed to q0.n_2.d with the constant key Unit.
                val animatableChanged = composer.h(callback); var rememberedEffect = composer.L(); if (animatableChanged || rememberedEffect === q0.h_2.a) { rememberedEffect = a4.c_2(tickFlow, callback, null, 10); composer.f0(rememberedEffect) }
                q0.n_2.d(rememberedEffect as kotlin.Function2<Any?, Any?, Any?>, kotlin.Unit, composer)
                // The l0 wrapper around callback.c is rebuilt only when composer.f reports that
                // value changed. content receives this Function0, not the raw value, and its
                // result is the Modifier returned.
                val animated = callback.c; val valueChanged = composer.f(animated); var rememberedValue = composer.L(); if (valueChanged || rememberedValue === q0.h_2.a) { rememberedValue = l0(animated, 0); composer.f0(rememberedValue) }
                val value = content.invoke(rememberedValue as kotlin.Function0<Any?>) as Modifier
                composer.p(false)
                return value
            }
            3 -> {
                val state = receiver as kotlin.Function1<Any?, Any?>
                val property = argument as p.c_2
                val gestures = p1 as ColumnScope
                val composer = p2 as c0_2
                val flags = p3 as Int
                // This is the same skip test as variant 1, but with mask 17. A masked value of 16
                // (bit 16 set, bit 1 clear) sends control to composer.R instead of the body.
                if (composer.O(flags and 1, (flags and 17) != 16)) {
                    var collected = composer.L()
                    // The collector is created once, and collector.a is emptied on every pass
                    // before state fills it. Entries from an earlier pass therefore never reach
                    // collector.a(property, composer, 0).
                    if (collected === q0.h_2.a) { collected = p.e_2(); composer.f0(collected) }
                    val collector = collected as p.e_2
                    collector.a.clear()
                    state.invoke(collector)
                    collector.a(property, composer, 0)
                }
                else composer.R()
                return kotlin.Unit
            }
        }
        when (variant) {
            else -> {
                val bounds = receiver as u0_2
                val onAction = argument as s.MutableInteractionSourceImpl
                val state = p1 as Modifier
                val composer = p2 as c0_2
                composer.W(-102_778_667)
                // The coroutine scope and the root state, which starts as null, are built on the
                // first pass only and have no keys. The same root is captured by both w2_2 and
                // w0_2 below.
                var rememberedScope = composer.L(); if (rememberedScope === q0.h_2.a) { rememberedScope = q0.n_2.k(composer); composer.f0(rememberedScope) }
                val handler = rememberedScope as CoroutineScope
                var rememberedRoot = composer.L(); if (rememberedRoot === q0.h_2.a) { rememberedRoot = q0.n_2.r(null); composer.f0(rememberedRoot) }
                val root = rememberedRoot as MutableState<Any?>
                // finger is recomputed from bounds on every pass and is one of the keys of the
                // pointer handler.
                val finger = q0.n_2.w(bounds, composer)
                // The w2_2 object captures root and onAction and is rebuilt when onAction changes.
                // q0.n_2.c receives it with onAction as its key.
                val actionChanged = composer.f(onAction); var rememberedDisposable = composer.L(); if (actionChanged || rememberedDisposable === q0.h_2.a) { rememberedDisposable = w2_2(10, root, onAction); composer.f0(rememberedDisposable) }
                q0.n_2.c(onAction, rememberedDisposable as kotlin.Function1<Any?, Any?>, composer)
                // The non-short-circuit or evaluates all three key checks on every pass. A change
                // in handler, onAction or finger rebuilds the w0_2 handler.
                val keys = composer.h(handler) or composer.f(onAction) or composer.f(finger); var call = composer.L()
                if (keys || call === q0.h_2.a) { call = w0_2(handler, root, onAction, finger); composer.f0(call) }
                val pointerHandler = call as PointerInputEventHandler
                val result = j0_2.a(Modifier.Companion, onAction, pointerHandler)
                composer.p(false)
                return result
            }
        }
    }
}
