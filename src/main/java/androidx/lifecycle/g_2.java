/*
 * Adapts four kinds of receiver to LifecycleEventObserver. The constructor used fixes kind, and
 * first and second hold kind-specific objects that onStateChanged casts back. Kind 0 maps events
 * onto an e_2 and then forwards them to an optional second observer. Kind 1 calls C once on
 * ON_START and detaches. Kind 2 dispatches through event-keyed lists in a b_2 cached for the
 * observer's class. Kind 3 passes true or false to a b.OnBackPressedEventHandler on start and
 * stop, and on destroy removes it from its registration.
 */
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class g_2 implements LifecycleEventObserver {
    /**
     * Holds 0, 1, 2 or 3, set by the constructor; any value outside 0 to 2 takes the default
     * branch, the kind 3 handling.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(e_2 defaultLifecycleObserver, LifecycleEventObserver lifecycleEventObserver) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.first = defaultLifecycleObserver;
        this.second = lifecycleEventObserver;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (this.kind) {
            case 0:
                e_2 defaultLifecycleObserver = (e_2) this.first;
                switch (event) {
                    case ON_CREATE:
                        // e_2 has no callback for create, pause or destroy, so for these events
                        // only the null check on the observer runs.
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(source);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(source);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY is only a matching key for observers and is never a real event to
                        // dispatch.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Reached for every event except ON_ANY, so the second observer sees all real
                // events, each after the e_2 callback.
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) this.second;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(source, event);
                    return;
                }
                return;
            case 1:
                // Removes itself before calling C, so a later ON_START on the same lifecycle does
                // not call C again.
                if (event == Event.ON_START) {
                    ((Lifecycle) this.first).removeObserver(this);
                    ((i0.m_2) this.second).C();
                    return;
                }
                return;
            case 2:
                // b_2.a is called first with the list stored for this exact event and then with
                // the list stored under ON_ANY, both times with the same observer instance.
                HashMap hashMap = ((b_2) this.second).a;
                List list = (List) hashMap.get(event);
                Object observer = this.first;
                b_2.a(list, source, event, observer);
                b_2.a((List) hashMap.get(Event.ON_ANY), source, event, observer);
                return;
            default:
                b.OnBackPressedEventHandler callback = (b.OnBackPressedEventHandler) this.first;
                // ON_START passes true and ON_STOP passes false to callback.a; every other event
                // except destroy is ignored.
                switch (event) {
                    case ON_START:
                        callback.a(true);
                        return;
                    case ON_STOP:
                        callback.a(false);
                        return;
                    case ON_DESTROY:
                        // remove returns true only while the callback is still in the
                        // registration's set, so the cleanup below runs at most once. The observer
                        // leaves the lifecycle on destroy in either case.
                        d4.c_2 registration = callback.c;
                        if (registration != null && ((LinkedHashSet) registration.f).remove(callback)) {
                            e4.NavigationEventProcessor dispatcher = (e4.NavigationEventProcessor) registration.e;
                            dispatcher.getClass();
                            // When the callback is the one held in dispatcher.f, that slot and g
                            // and h are reset; if g was -1, callback.d.a() runs before the reset.
                            if (callback.equals(dispatcher.f)) {
                                if (dispatcher.g == -1) {
                                    callback.d.a();
                                }
                                dispatcher.f = null;
                                dispatcher.g = 0;
                                dispatcher.h = null;
                            }
                            // The callback is taken out of d and e and its c link is cleared
                            // before dispatcher.b() runs, so b sees the lists without it.
                            dispatcher.d.remove(callback);
                            dispatcher.e.remove(callback);
                            callback.c = null;
                            dispatcher.b();
                        }
                        ((Lifecycle) this.second).removeObserver(this);
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Kind 2: second becomes the b_2 for the observer's class, taken from the map cache.a when
     * present, or else from calling cache.a(klass, null).
     */
    public g_2(LifecycleObserver observer) {
        this.kind = 2;
        this.first = observer;
        d_2 cache = d_2.c;
        Class klass = observer.getClass();
        b_2 info = (b_2) cache.a.get(klass);
        this.second = info == null ? cache.a(klass, null) : info;
    }

    /**
     * Kind 1: first is the lifecycle to detach from, and second is the object whose C runs on
     * ON_START.
     */
    public g_2(Lifecycle lifecycle, i0.m_2 registry) {
        this.kind = 1;
        this.first = lifecycle;
        this.second = registry;
    }

    /**
     * Kind 3: first is the callback, and second is the lifecycle this observer removes itself from
     * on destroy.
     */
    public g_2(b.OnBackPressedEventHandler callback, b.OnBackPressedCallback parent, Lifecycle lifecycle) {
        this.kind = 3;
        this.first = callback;
        this.second = lifecycle;
    }
}
