// Stands in for the runtime visitor R8 named q0.m_2 (b5.z_2 case 24 hands it every element of a
// scatter set; internal and unidentified): y(element) visits one element.
package q0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private final Function1<Object, ?> visit;

    public m_2(Function1<Object, ?> visit) {
        this.visit = visit;
    }

    public void y(Object element) {
        visit.invoke(element);
    }
}
