// Stand-in for the AmneziaWG tunnel library's Tunnel: the app's handle on one named tunnel.
package org.amnezia.awg.backend;

/** A named tunnel that the backend tells about its state changes. */
public interface Tunnel {
    /** The interface name; the backend takes 1..15 characters of [A-Za-z0-9_=+.-]. */
    String getName();

    void onStateChanged(State newState);

    enum State {
        DOWN,
        /** Only as a request: flips UP to DOWN and DOWN to UP. */
        TOGGLE,
        UP
    }
}
