/*
 * Packs many unrelated two-argument callbacks into one Function2 type. invoke switches on the kind
 * fixed at construction, then casts receiver and both arguments to the types that branch expects,
 * so pairing a kind with the wrong receiver fails with ClassCastException. The branches cover
 * emitting Compose content for a snackbar host and a subscription notice, checking saver output,
 * merging and forwarding snapshot change sets, searching text for delimiters, computing
 * bottom-sheet anchors, checking flow-collector contexts, and layout offset math. No branch shares
 * state with another; each reads or mutates only its receiver and the two arguments.
 */
package app.vpn.ui;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.saveable.Saver;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.tunnel.Subscription;

import app.auth.g4_2;
import androidx.compose.material3.SheetValue;
import app.auth.m1_2;
import app.auth.o3_2;
import app.auth.o5_2;
import androidx.compose.material3.SnackbarHostState;

import q.a3_2;
import q.b3_2;
import q.w2_2;

import androidx.compose.runtime.CompositionLocalMap;
import q0.k1_2;
import q0.n1_2;
import q0.Recomposer;
import q0.RememberObserverHolder;
import q0.x1_2;

import theme.AppColors;

// Shared two-argument lambda: kind selects the body, receiver is the captured value.
public final class DispatchLambda implements Function2 {
   /**
    * Selects the branch of invoke on every call. It is set once and never changed, so one instance
    * always runs the same body.
    */
   public final int kind;
   /**
    * Captured value for the chosen branch. Its runtime type must match the cast that branch
    * performs, or invoke throws ClassCastException.
    */
   public final Object receiver;

   public DispatchLambda(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   // The first argument is ignored.
   public DispatchLambda(int marker, int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            SnackbarHostState state = (SnackbarHostState)this.receiver;
            q0.c0_2 composer = (q0.c0_2)first;
            int changed = (Integer)second;
            // The content call runs only when O returns true for the low bit of changed and for
            // whether the low two bits differ from 2. Otherwise R is called and nothing is
            // emitted. For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
            // true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               o3_2.j(state, null, null, composer, 6);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Subscription subscription = (Subscription)this.receiver;
            q0.c0_2 composer = (q0.c0_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Sets up a container with 10-unit spacing between children. The summary line and
               // the explanatory note below are both emitted before p(true) closes it.
               Arrangement.HorizontalOrVertical spacing = u.h_2.g(10);
               Modifier.Companion modifier = Modifier.Companion;
               MeasurePolicy measurePolicy = u.s_2.a(spacing, g1.b_2.o, composer, 6);
               // The hash of composer.T is written into the node further down, together with the
               // measure policy, the local map and the materialized modifier.
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier materialized = g1.a_2.c(modifier, composer);
               Function0 factory = g2.e_2.b;
               composer.Y();
               // When S is true, the node is created through k with the factory. Otherwise i0 is
               // called. Either way, the z and u calls that follow write their values after this
               // choice.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               q0.n_2.z(g2.e_2.e, measurePolicy, composer);
               q0.n_2.z(g2.e_2.d, locals, composer);
               Integer boxedKeyHash = keyHash;
               q0.n_2.z(g2.e_2.f, boxedKeyHash, composer);
               q0.n_2.u(composer, g2.e_2.g);
               q0.n_2.z(g2.e_2.c, materialized, composer);
               // First text line: the formatted subscription summary, with every other parameter
               // left at its default.
               o5_2.b(
                  SubscriptionFormat.subscriptionSummary(subscription),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
               // Fixed explanatory note drawn in AppColors.textSecondary, which is passed as the
               // third argument. The first flag value is also different from the call above.
               o5_2.b(
                  "После оплаты доступ появится автоматически. VPN останется выключенным, пока вы сами не передвинете ползунок.",
                  null,
                  AppColors.textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  390,
                  0,
                  262138
               );
               composer.p(true);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Saver saver = (Saver)this.receiver;
            d1.SaverScope scope = (d1.SaverScope)first;
            // The saver's output must be a List, or this cast throws.
            List list = (List)saver.save(scope, second);
            int size = list.size();

            for (int index = 0; index < size; index++) {
               Object item = list.get(index);
               // Null items are never checked, so a list such as [x, null] passes whenever x is
               // accepted.
               if (item != null) {
                  d1.SaveableStateRegistry registry = scope.e;
                  // A registry is only consulted when scope.e is present. Without one, every item
                  // is accepted. The first item the registry rejects throws, and the message
                  // includes its index.
                  if (registry != null && !registry.a(item)) {
                     throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                  }
               }
            }

            // An empty result becomes null rather than an empty list. Any other result is returned
            // as a new ArrayList holding the same items.
            return !list.isEmpty() ? new ArrayList<>(list) : null;
         }
         case 3: {
            c0.d_2 holder = (c0.d_2)this.receiver;
            q0.c0_2 composer = (q0.c0_2)first;
            // The read of holder.b sits between W with this key and p(false).
            composer.W(666084174);
            String text = holder.b;
            composer.p(false);
            return text;
         }
         case 4: {
            q0.c0_2 composer = (q0.c0_2)first;
            return e0.w_2.a((TextClassification)this.receiver, composer);
         }
         case 5: {
            q0.c0_2 composer = (q0.c0_2)first;
            return e0.w_2.c((RemoteAction)this.receiver, composer);
         }
         case 6: {
            // Several change sets can arrive before the observer drains them. They are folded into
            // one value in observer.b.
            e1.SnapshotStateObserver observer = (e1.SnapshotStateObserver)this.receiver;
            Set changes = (Set)first;
            AtomicReference pending = observer.b;

            // Merge the new change set into the pending ones without locking.
            while (true) {
               Object old = pending.get();
               Collection updated;
               // The value in observer.b takes one of three shapes. null means nothing is pending,
               // so the new set is stored as it is. A single Set becomes a two-element list. A
               // List gets the new set appended, which keeps arrival order.
               if (old == null) {
                  updated = (Collection)changes;
               } else if (old instanceof Set) {
                  updated = CollectionsKt.listOf(new Set[]{(Set)old, changes});
               } else {
                  if (!(old instanceof List)) {
                     // Any other stored shape is reported through q0.i_2.b and then throws.
                     q0.i_2.b("Unexpected notification");
                     throw new kotlin.NoWhenBranchMatchedException();
                  }

                  updated = CollectionsKt.plus((Collection)old, f6.a_2.P(changes));
               }

               do {
                  // On success, a b.c0_2 built from the observer is handed to observer.a.f, but
                  // only when observer.b() returns true. Either way the merge itself is complete.
                  if (pending.compareAndSet(old, updated)) {
                     if (observer.b()) {
                        observer.a.f(new b.c0_2(8, observer));
                     }

                     return kotlin.Unit.INSTANCE;
                  }
               } while (pending.get() == old);
            }
         }
         case 7: {
            Ref.LongRef holder = (Ref.LongRef)this.receiver;
            a2.PointerInputChange scope = (a2.PointerInputChange)first;
            m1.b_2 offset = (m1.b_2)second;
            // scope.a() is called before the new position is recorded.
            scope.a();
            // Keeps the latest a_3 field of the offset in the shared LongRef, so the code that
            // created the ref can read it after the callback.
            holder.element = offset.a_3;
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            List delimiters = (List)this.receiver;
            CharSequence input = (CharSequence)first;
            int startIndex = (Integer)second;
            // Returns the first delimiter match at or after startIndex as a pair of (position,
            // delimiter length), or null if there is none.
            Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
            // Find the first delimiter occurring at or after startIndex.
            Pair match;
            search: {
               // With exactly one delimiter, a plain case-sensitive indexOf is used. The size
               // checks that follow cannot fail once size is 1.
               if (delimiters.size() == 1) {
                  int size = delimiters.size();
                  if (size == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }

                  if (size != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }

                  String delimiter = (String)delimiters.get(0);
                  int found = StringsKt.indexOf(input, delimiter, startIndex, false);
                  if (found >= 0) {
                     Integer position = found;
                     match = new Pair(position, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0. For example, -3 starts the scan at position
                  // 0.
                  if (startIndex < 0) {
                     startIndex = 0;
                  }

                  int length = input.length();
                  // The range runs from startIndex up to and including length, with an IntRange
                  // step of 1. The last position tried is just past the final character, where
                  // only an empty delimiter can match.
                  IntProgression range = new IntRange(startIndex, length);
                  int step = range.getStep();
                  int last = range.getLast();
                  if (input instanceof String) {
                     // The loop runs only when startIndex is at most the last position. A start
                     // beyond length gives null.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = delimiters.iterator();
                           Object element;
                           String text;
                           do {
                              if (!iterator.hasNext()) {
                                 element = null;
                                 break;
                              }

                              element = iterator.next();
                              text = (String)element;
                           } while (!StringsKt.regionMatches(text, 0, (String)input, startIndex, text.length(), false));

                           String delimiter = (String)element;
                           if (delimiter != null) {
                              Integer position = startIndex;
                              match = new Pair(position, delimiter);
                              break search;
                           }

                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = delimiters.iterator();
                        Object element;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              element = null;
                              break;
                           }

                           element = iterator.next();
                           text = (String)element;
                        } while (!StringsKt.regionMatchesImpl(text, 0, input, startIndex, text.length(), false));

                        String delimiter = (String)element;
                        if (delimiter != null) {
                           Integer position = startIndex;
                           match = new Pair(position, delimiter);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            Object result = null;
            if (match != null) {
               Object position = match.getFirst();
               // Only the position and the matched delimiter's length are returned, not the
               // delimiter text. For example, a match of ";;" at 4 gives (4, 2).
               Integer matchLength = ((String)match.getSecond()).length();
               result = new Pair(position, matchLength);
            }

            return result;
         }
         case 9: {
            char[] delimiters = (char[])this.receiver;
            CharSequence input = (CharSequence)first;
            int startIndex = (Integer)second;
            Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
            // Searches case-sensitively for any of the chars. A match always has length 1, so
            // "a;b" with [';'] from 0 gives (1, 1), and no match gives null.
            int found = StringsKt.indexOfAny(input, delimiters, startIndex, false);
            Object result = null;
            if (found >= 0) {
               Integer position = found;
               Integer matchLength = 1;
               result = new Pair(position, matchLength);
            }

            return result;
         }
         case 10: {
            q0.c0_2 composer = (q0.c0_2)first;
            ((m.InfiniteTransition)this.receiver).a(q0.n_2.B(1), composer);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            q0.c0_2 composer = (q0.c0_2)first;
            ((m1_2)this.receiver).b(q0.n_2.B(1), composer);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            g4_2 sheet = (g4_2)this.receiver;
            d3.IntSize size = (d3.IntSize)first;
            // The available height comes from Constraints.g applied to the constraints' a field.
            // Anchor positions are offsets measured down from the top, so a larger value sits
            // lower on screen.
            float height = d3.Constraints.g(((d3.Constraints)second).a);
            Map anchors = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            // Hidden is always present, at the full height. A LinkedHashMap keeps anchors in
            // insertion order: Hidden, then PartiallyExpanded, then Expanded.
            anchors.put(hidden, height);
            // The content height is the low 32 bits of the packed size. PartiallyExpanded, at half
            // height, is added only when the content is taller than half the height and sheet.a is
            // false.
            if ((int)(size.a & 0xffffffffL) > height / 2 && !sheet.a) {
               anchors.put(partiallyExpanded, height / 2.0F);
            }

            int contentHeight = (int)(size.a & 0xffffffffL);
            if (contentHeight != 0) {
               // Expanded sits where the bottom of the content meets the bottom edge, clamped at
               // 0. With height 800 and content 600, the anchors are Hidden 800, PartiallyExpanded
               // 400 and Expanded 200. With content 300, PartiallyExpanded is left out and
               // Expanded is 500. Content of height 0 adds no Expanded anchor at all.
               anchors.put(expanded, Math.max(0.0F, height - contentHeight));
            }

            o0.MapDraggableAnchors anchorMap = new o0.MapDraggableAnchors(anchors);
            SheetValue target;
            // Picks the target from the ordinal of the sheet's current value. Ordinal 0 maps to
            // Hidden. Ordinal 1 maps to Expanded, or falls back to Hidden. Ordinal 2 maps to
            // PartiallyExpanded, or falls back to Expanded and then Hidden. A target missing from
            // the new anchors is therefore never returned.
            switch (((SheetValue)sheet.d.h.getValue()).ordinal()) {
               case 0:
                  target = hidden;
                  break;
               case 1:
                  target = expanded;
                  if (!anchors.containsKey(expanded)) {
                     target = hidden;
                  }
                  break;
               case 2:
                  target = partiallyExpanded;
                  if (!anchors.containsKey(partiallyExpanded)) {
                     if (anchors.containsKey(expanded)) {
                        target = expanded;
                     } else {
                        target = hidden;
                     }
                  }
                  break;
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }

            return new Pair(anchorMap, target);
         }
         case 13: {
            Ref.FloatRef holder = (Ref.FloatRef)this.receiver;
            a2.PointerInputChange scope = (a2.PointerInputChange)first;
            float value = (Float)second;
            // scope.a() is called before the FloatRef is updated with the new value.
            scope.a();
            holder.element = value;
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            b3_2 node = (b3_2)this.receiver;
            float firstValue = (Float)first;
            float secondValue = (Float)second;
            // Starts work on the node's z0() context, passing a3_2 with both floats. The branch
            // always returns TRUE without waiting for that work.
            n6.a0_2.u(node.z0(), null, null, new a3_2(node, firstValue, secondValue, null), 3);
            return Boolean.TRUE;
         }
         case 15: {
            a1.r_2 dispatcher = (a1.r_2)this.receiver;
            // One value can satisfy several of these type checks, and each matching check is
            // applied in turn.
            if (second instanceof q0.ComposeNodeLifecycleCallback) {
               q0.ComposeNodeLifecycleCallback observer = (q0.ComposeNodeLifecycleCallback)second;
               j.MutableScatterSet observers = dispatcher.h;
               // The set in dispatcher.h is created on first use and stored back, so later
               // callbacks add to the same set.
               if (observers == null) {
                  observers = new j.MutableScatterSet();
                  dispatcher.h = observers;
               }

               observers.j(observer);
               dispatcher.f.b(observer);
            }

            if (second instanceof RememberObserverHolder) {
               dispatcher.d((RememberObserverHolder)second);
            }

            if (second instanceof k1_2) {
               ((k1_2)second).e();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            q0.c0_2 composer = (q0.c0_2)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The original text of this line is left as it is.
               throw null;
            }

            composer.R();
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            q0.r0_2 tracker = (q0.r0_2)this.receiver;
            Set changes = (Set)first;
            // Everything in this branch runs while holding tracker.a. That includes calling w2_2
            // on each key of tracker.b and calling h(Unit) on each waiter in tracker.d.
            synchronized (tracker.a) {
               j.m0_2 observed = tracker.b;
               w2_2 visitor = new w2_2(3, changes, tracker);
               Object[] keys = observed.b;
               long[] metadata = observed.a;
               int lastGroup = metadata.length - 2;
               // Walk the occupied slots of the scatter table, eight per metadata word.
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = metadata[group];
                     // A group is skipped when this masked test equals -9187201950435737472L,
                     // which is 0x8080808080808080L written as a signed decimal. Otherwise each
                     // byte below 128 marks an occupied slot.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before the last one, and 7 for the last
                        // group. For example, when group equals lastGroup, ~0 >>> 31 is 1, so the
                        // count is 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              // A slot's key sits at group times 8 plus the slot index. Group 2,
                              // slot 5 reads keys[21].
                              visitor.f(keys[(group << 3) + slot]);
                           }

                           // Shifts the next slot's metadata byte into the low 8 bits.
                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               j.MutableScatterSet waiters = tracker.d;
               Object[] waiterKeys = waiters.b;
               long[] waiterMetadata = waiters.a;
               int lastWaiterGroup = waiterMetadata.length - 2;
               if (lastWaiterGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = waiterMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastWaiterGroup) >>> 31);

                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((p6.w_2)waiterKeys[(group << 3) + slot]).h(kotlin.Unit.INSTANCE);
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastWaiterGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // Every waiter was notified above, so the waiter set is cleared before the lock is
               // released.
               tracker.d.b();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            Recomposer recomposer = (Recomposer)this.receiver;
            Set changes = (Set)first;
            Object continuation = null;
            synchronized (recomposer.c) {
               // Changes are queued only while the value of recomposer.u compares at or above
               // n1_2.Idle. Below that, the whole set is ignored and nothing is resumed.
               if (((n1_2)recomposer.u.getValue()).compareTo(n1_2.Idle) >= 0) {
                  j.MutableScatterSet pendingChanges = recomposer.h;
                  // An r0.ScatterSetWrapper has its backing table walked slot by slot instead of through an
                  // iterator. Both paths apply the same filter.
                  if (changes instanceof r0.ScatterSetWrapper) {
                     j.MutableScatterSet backing = ((r0.ScatterSetWrapper)changes).d;
                     Object[] keys = backing.b;
                     long[] metadata = backing.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int count = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < count; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object value = keys[(group << 3) + slot];
                                    // An e1.StateObjectImpl value is queued only when e(1) is true. Every
                                    // other value is always queued.
                                    if (!(value instanceof e1.StateObjectImpl) || ((e1.StateObjectImpl)value).e(1)) {
                                       pendingChanges.a(value);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (count != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object value : changes) {
                        if (value instanceof e1.StateObjectImpl && !((e1.StateObjectImpl)value).e(1)) {
                           continue;
                        }

                        pendingChanges.a(value);
                     }
                  }

                  // v() is asked for a continuation while the lock is still held. Resuming it
                  // happens after the lock is released.
                  continuation = recomposer.v();
               }
            }

            // The resume sits outside the synchronized block, so the continuation never runs while
            // recomposer.c is locked.
            if (continuation != null) {
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
               ((kotlinx.coroutines.CancellableContinuationImpl)continuation).resumeWith(unit);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            x1_2 reader = (x1_2)this.receiver;
            Set changes = (Set)first;
            p6.w_2 channel = null;
            synchronized (reader.a) {
               j.MutableScatterSet readSet = reader.d;
               // Without a read set, the reader reacts only when reader.b itself appears in the
               // change set.
               if (readSet == null) {
                  if (CollectionsKt.contains((Iterable)changes, reader.b)) {
                     channel = reader.f;
                  }
               } else {
                  Object[] keys = readSet.b;
                  long[] metadata = readSet.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     scan:
                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              // Stops at the first recorded key that appears in changes. A single
                              // overlap is enough to signal the reader.
                              if ((slots & 0xffL) < 128L && changes.contains(keys[(group << 3) + slot])) {
                                 channel = reader.f;
                                 break scan;
                              }

                              slots >>= 8;
                           }

                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               }
            }

            // The signal h(Unit) is sent after the lock on reader.a has been released.
            if (channel != null) {
               channel.h(kotlin.Unit.INSTANCE);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 20: {
            Function1 callback = (Function1)this.receiver;
            // Passes only the first argument on and ignores the second. The return value of the
            // callback is discarded.
            callback.invoke(first);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            o3.a_2 matcher = (o3.a_2)this.receiver;
            RectF firstRect = (RectF)first;
            RectF secondRect = (RectF)second;
            m1.Rect firstBounds = n1.b0_2.A(firstRect);
            m1.Rect secondBounds = n1.b0_2.A(secondRect);
            boolean matches;
            // A matcher with d equal to 2 uses g between the two rects. Any other d asks whether
            // the second rect's a accepts the b() of the first.
            switch (matcher.d) {
               case 2:
                  matches = firstBounds.g(secondBounds);
                  break;
               default:
                  matches = secondBounds.a(firstBounds.b());
                  break;
            }

            return matches;
         }
         case 22: {
            r6.SafeCollector collector = (r6.SafeCollector)this.receiver;
            int count = (Integer)first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            // Folds over the context of an emission, comparing each element with the element under
            // the same key in the collector's context h. count tallies the matches.
            kotlin.coroutines.CoroutineContext.Element collectElement = collector.h.get(key);
            // For the job element, the emitting job must reach the collecting job by climbing
            // through s6.ScopeCoroutine scopes only. Any other nearest ancestor means the emission came from
            // another coroutine, and it throws.
            if (key == n6.v_2.e) {
               kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job)collectElement;
               kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job)element;
               Object emissionParent = null;

               // Climb past scope coroutines to the job that actually emits.
               while (emissionJob != null) {
                  if (emissionJob == collectJob || !(emissionJob instanceof s6.ScopeCoroutine)) {
                     emissionParent = emissionJob;
                     break;
                  }

                  s6.ScopeCoroutine scope = (s6.ScopeCoroutine)emissionJob;
                  kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle)n6.k1_2.e.get(scope);
                  // A scope with no parent handle ends the climb with emissionParent null. That
                  // passes the check below only when the collector also has no job.
                  if (parentHandle != null) {
                     emissionJob = parentHandle.getParent();
                     continue;
                  }

                  emissionJob = null;
               }

               if (emissionParent != collectJob) {
                  throw new IllegalStateException(
                     "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent
                        + ", expected child of "
                        + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                  );
               }

               // A match only adds to count when the collector actually has a job.
               if (collectJob != null) {
                  count++;
               }
            } else {
               if (element != collectElement) {
                  // A mismatch pins count at Integer.MIN_VALUE. Later increments of one per
                  // element leave it far below zero, so the caller can still tell a mismatch
                  // happened.
                  count = Integer.MIN_VALUE;
               } else {
                  count++;
               }
            }

            return count;
         }
         case 23: {
            g1.f_2 alignment = (g1.f_2)this.receiver;
            d3.IntSize size = (d3.IntSize)first;
            // Half of the height stored in the low 32 bits of the packed size.
            float halfHeight = (int)(size.a & 0xffffffffL) / 2.0F;
            return new d3.IntOffset(
               (long)0 << 32 | Math.round((1 + alignment.a) * halfHeight) & 0xffffffffL
            );
         }
         case 24: {
            g1.BiasAlignment alignment = (g1.BiasAlignment)this.receiver;
            d3.IntSize size = (d3.IntSize)first;
            d3.LayoutDirection direction = (d3.LayoutDirection)second;
            // The offset comes from the alignment's a, computed from a zero size and the given
            // size in the given layout direction.
            long position = alignment.a(0L, size.a, direction);
            return new d3.IntOffset(position);
         }
         case 25: {
            q0.c0_2 composer = (q0.c0_2)first;
            // Forwards the selection manager and composer, along with the value q0.n_2.B gives for
            // 1.
            z.h0_2.g((k0.TextFieldSelectionManager)this.receiver, composer, q0.n_2.B(1));
            return kotlin.Unit.INSTANCE;
         }
         // Every kind not listed above, whether negative or 26 and up, reaches this branch and
         // casts receiver to z.TextDragObserver.
         default: {
            z.TextDragObserver handler = (z.TextDragObserver)this.receiver;
            // Passes the a_3 field of the second argument to d. The first argument is ignored.
            handler.d(((m1.b_2)second).a_3);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
