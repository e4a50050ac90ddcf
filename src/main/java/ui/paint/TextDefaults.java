/*
 * Holds the main coroutine dispatcher loaded by kotlinx.coroutines, the same one Dispatchers.Main
 * resolves to, in a static field set once at class load.
 */
package ui.paint;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TextDefaults {
    public static final MainCoroutineDispatcher sharedDispatcher;

    static {
        // Dispatchers.Default is read before the shared dispatcher is taken.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        sharedDispatcher = MainDispatcherLoader.dispatcher;
    }
}
