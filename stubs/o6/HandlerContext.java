package o6;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext as library bodies use it: f = its handler. */
public abstract class HandlerContext {
    public Handler f;
}
