// Stands in for the R8-merged one-argument lambda group that app/request/RememberSaveable.kt calls
// as ProcessTextLambda(3): kind 3 is the restore half of runtime-saveable's AutoSaver, { it }
// (androidx.compose.runtime.saveable.autoSaver). Only that kind is used.
package app.processtext;

import kotlin.jvm.functions.Function1;

public final class ProcessTextLambda implements Function1<Object, Object> {
    public final int kind;

    public ProcessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
