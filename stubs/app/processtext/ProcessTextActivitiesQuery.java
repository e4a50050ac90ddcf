package app.processtext;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's process-text activities query (ProcessTextApi23Impl's
 * processTextActivitiesQuery lambda, Context -> List of ResolveInfo) under the name the
 * process-text copy (app/processtext/ProcessTextHelper.java) uses; invoke hands on to the real one.
 * The int is the minifier's lambda-group id; only 0 is used.
 */
public final class ProcessTextActivitiesQuery implements Function1<Object, Object> {
    public final int kind;

    public ProcessTextActivitiesQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return ProcessTextApi23Impl.INSTANCE.getProcessTextActivitiesQuery().invoke((Context) context);
    }
}
