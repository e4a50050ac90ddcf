package ui.paint;

import coroutines.Dispatchers;

import handlers.DispatcherHandle;

import loaders.DispatcherSource;

import scheduling.CoroutineContextKey;

/**
 * Holds the dispatcher taken from DispatcherSource, read once when the class is initialized.
 */
public abstract class TextDefaults {
    public static final DispatcherHandle sharedDispatcher;

    static {
        // Dispatchers.Default is read before the shared dispatcher is taken.
        CoroutineContextKey defaultDispatcher = Dispatchers.Default;
        sharedDispatcher = DispatcherSource.dispatcher;
    }
}
