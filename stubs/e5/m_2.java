// Stands in for a merged FlowCollector lambda of the Compose/WorkManager copies (new m_2(kind, owner,
// scope)), collected by SuspendTask body 18. A type shell: running it does nothing.
package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public m_2(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
