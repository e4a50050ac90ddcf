/*
 * Dispatches one Function1 call to an unrelated handler chosen by kind, with each branch casting
 * the inherited field e and the argument to its own types. Kind 0 turns a local routing toggle
 * into a RouteChangeAction from the view model's current UI state and runs a LocalRoutingUpdate
 * unless that action is IGNORE. Kind 5 reacts to an enabled flag on a clickable node, and kind 6
 * stores an encrypted request id in preferences. The default branch turns a key event into typed
 * text or an editing command and returns whether it was handled, while the other branches return
 * Unit when they complete.
 */
package app.vpn.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import k0.TextFieldPreparedSelectionState;

import n6.g1_2;

import z.f1_2;

import app.profile.ProfileStore;
import app.routing.RouteChangeAction;
import app.vpn2.LocalRoutingUpdate;
import app.vpn2.VpnViewModel;
import app.vpn2.UiState;
import app.vpn.ConnectionState;

/**
 * Ссылки на функции, собранные в одном классе; выполняемая ветка выбирается по {@code kind}.
 */
public final class ActionHandlerLambda extends d6.i_2 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 reaches the key event handler.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass constructor; kind is stored only in
     * this class and is fixed for the object's lifetime.
     */
    public ActionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type depends on kind: a Boolean for 0 and 5, a Set for 3, a Throwable for
        // 4, a String for 6 and a y1.b_2 key wrapper otherwise, so a mismatched pairing fails at
        // the first cast.
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean) value;
                VpnViewModel viewModel = (VpnViewModel) this.e;
                // Reading the state once means all four flags below come from the same snapshot,
                // even if the state changes during the call.
                UiState state = (UiState) viewModel.uiState.getValue();
                boolean routingEnabled = state.localRoutingEnabled;
                boolean routingSupported = state.localRoutingSupported;
                boolean busy = state.busy;
                ConnectionState connection = state.connection;
                Intrinsics.checkNotNullParameter(connection, "connection");
                RouteChangeAction ignore = RouteChangeAction.IGNORE;
                RouteChangeAction action;
                // A busy state, or a request equal to the current setting, yields IGNORE; for
                // example, routingEnabled true with enabled true runs no update.
                if (!busy && routingEnabled != enabled) {
                    // Only switching routing on is rejected as unsupported; switching it off goes
                    // on to the connection check.
                    if (enabled && !routingSupported) {
                        action = RouteChangeAction.REJECT_UNSUPPORTED;
                    } else {
                        // The choice follows the connection's ordinal: 0 and 4 save for the next
                        // connection, 1 and 2 reconfigure the active tunnel, and 3 rejects.
                        int ordinal = connection.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1 || ordinal == 2) {
                                action = RouteChangeAction.RECONFIGURE_ACTIVE_TUNNEL;
                            } else if (ordinal == 3) {
                                action = RouteChangeAction.REJECT_DISCONNECTING;
                            } else {
                                if (ordinal != 4) {
                                    // Any ordinal above 4 throws NoWhenBranchMatchedException.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                action = RouteChangeAction.SAVE_FOR_NEXT_CONNECTION;
                            }
                        } else {
                            action = RouteChangeAction.SAVE_FOR_NEXT_CONNECTION;
                        }
                    }
                } else {
                    action = ignore;
                }
                // Only IGNORE skips the update; every other action builds the same
                // LocalRoutingUpdate from the requested value, and the action itself is not passed
                // on.
                if (action != ignore) {
                    viewModel.runAction(new LocalRoutingUpdate(viewModel, enabled, null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                long position = ((m1.b_2) value).a_3;
                f0.i_2 node = (f0.i_2) this.e;
                node.getClass();
                g0.e_2 target = (g0.e_2) g2.j_2.h(node, g0.f_2.a);
                // When the lookup finds no target the call does nothing; otherwise the same
                // position goes to both the callback and the f0.h_2 handed to n6.a0_2.u.
                if (target != null) {
                    f0.g_2 callback = new f0.g_2(node, position);
                    n6.a0_2.u(node.z0(), null, null, new f0.h_2(node, position, target, callback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 block = (Function1) value;
                ((b0.a_2) this.e).b.a(block);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The set is only null-checked and nothing below reads it.
                Intrinsics.checkNotNullParameter((Set) value, "p0");
                g4.InvalidationTracker tracker = (g4.InvalidationTracker) this.e;
                // The observer map is copied to a list while the tracker's lock is held, so the
                // iteration below runs on a snapshot with the lock released.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionsKt.toList((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((g4.m_2) iterator.next()).getClass();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable) value;
                ((g1_2) this.e).l(error);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) value;
                o.AbstractClickableNode node = (o.AbstractClickableNode) this.e;
                j.b0_2 interactions = node.G;
                // True just calls S0; false handles the tracked interactions and the pending one,
                // then clears the map and resets I.
                if (enabled) {
                    node.S0();
                } else {
                    // When node.t is null no o.e_2 work is started, but the clearing after this
                    // block still runs.
                    if (node.t != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // The walk covers metadata words 0 through length minus 2, so an array
                        // shorter than two words skips it.
                        int lastGroup = metadata.length - 2;
                        // Обход занятых слотов хеш-таблицы: по 8 байтов метаданных на группу.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The test fails only when every one of the group's 8 bytes has
                                // its top bit set and lowest bit clear; such a group holds no
                                // entries and is skipped whole, and the decimal constant is that
                                // same 0x80 byte pattern.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for groups before lastGroup and 7 for
                                    // lastGroup, since the shifted value is 1 only when group
                                    // minus lastGroup is not negative; for example, group 2 with
                                    // lastGroup 2 gives 8 - 1 = 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose entry
                                        // sits at group times 8 plus slot in values.
                                        if ((0xffL & slots) < 128L) {
                                            s.k_2 interaction = (s.k_2) values[(group << 3) + slot];
                                            n6.a0_2.u(node.z0(), null, null, new o.e_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group is scanned with fewer than 8 slots, so
                                    // the walk ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        s.k_2 pending = node.I;
                        if (pending != null) {
                            n6.a0_2.u(node.z0(), null, null, new o.e_2(node, pending, null, 1), 3);
                        }
                    }
                    interactions.a();
                    node.I = null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String requestId = (String) value;
                Intrinsics.checkNotNullParameter(requestId, "p0");
                ProfileStore profileStore = (ProfileStore) this.e;
                profileStore.getClass();
                // commit writes synchronously and reports failure as false, which becomes an
                // exception, so the caller never goes on as if the id were stored.
                if (!profileStore.prefs.edit().putString("checkout_request_id", profileStore.encrypt(requestId)).commit()) {
                    throw new IllegalStateException("Не удалось сохранить идентификатор запроса оплаты");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                KeyEvent event = ((y1.b_2) value).a;
                z.TextFieldKeyInput fieldState = (z.TextFieldKeyInput) this.e;
                TextFieldPreparedSelectionState textState = fieldState.f;
                boolean editable = fieldState.d;
                int action = event.getAction();
                boolean handled = true;
                w2.CommitTextCommand commitText;
                // Only key-down events (action 0) with a non-control character can become text;
                // any other event is tried as a command instead.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    z.DeadKeyCombiner deadKeys = fieldState.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // Старший бит означает «мёртвую» клавишу: она запоминается до следующего символа.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The flag bit is stripped and the dead key is kept, and this event types
                        // nothing.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeys.a;
                        if (deadChar != null) {
                            deadKeys.a = null;
                            // The next character is combined with the stored dead key, which is
                            // cleared first; getDeadChar returns 0 for a pair with no combination,
                            // and the plain character is then typed.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new w2.CommitTextCommand(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // A read-only field returns false for a typed character instead of editing.
                    if (editable) {
                        fieldState.a(f6.a_2.P(commitText));
                        textState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (y1.KeyEvent_androidKt.c(event) == 2) {
                    z.KeyCommand command = fieldState.j.a(event);
                    // A command with d set needs an editable field; other commands run on
                    // read-only fields too.
                    if (command != null && (!command.d || editable)) {
                        // result.element starts as true and becomes the return value, so the command
                        // lambda can mark the event as unhandled.
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        result.element = true;
                        TextCommandLambda applyCommand = new TextCommandLambda(command, fieldState, result, 16);
                        w2.TextFieldValue current;
                        k0.TextFieldPreparedSelection editor = new k0.TextFieldPreparedSelection(current = fieldState.c, fieldState.g, fieldState.a.d(), textState);
                        applyCommand.f(editor);
                        // onValueChange fires only when the command changed the selection or the
                        // text relative to the value captured before it ran.
                        if (!r2.l0.b(editor.f, current.b) || !Intrinsics.areEqual(editor.g, current.a)) {
                            Function1 onValueChange = fieldState.k;
                            long selection = editor.f;
                            onValueChange.invoke(w2.TextFieldValue.a(current, editor.g, selection, 4));
                        }
                        f1_2 observer = fieldState.h;
                        if (observer != null) {
                            observer.e = true;
                        }
                        handled = result.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
