package b;

import androidx.navigationevent.NavigationEventHandler;

/**
 * Stand-in for activity's OnBackPressedCallback.OnBackPressedEventHandler, a navigationevent
 * NavigationEventHandler (package-private in activity), as the lifecycle copy androidx/lifecycle/g_2
 * (kind 3) reads it: a(enabled) = setBackEnabled, c = the NavigationEventDispatcher it is registered
 * with (a private field in the library, so only held here), d = its OnBackPressedCallback.
 */
public final class OnBackPressedEventHandler {
    public final NavigationEventHandler handler;
    public d4.c_2 c;
    public final OnBackPressedCallback d;

    public OnBackPressedEventHandler(NavigationEventHandler handler, OnBackPressedCallback d) {
        this.handler = handler;
        this.d = d;
    }

    public void a(boolean enabled) {
        handler.setBackEnabled(enabled);
    }
}
