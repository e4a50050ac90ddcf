// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper (minified name r0.d_2): d is
// the wrapped set, which the Recomposer's apply observer (DispatchLambda 18) walks directly.
package r0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final j.MutableScatterSet d;

    public ScatterSetWrapper(j.MutableScatterSet set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (Object element : d.b) {
            if (element != null) {
                elements.add(element);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : d.b) {
            if (element != null) {
                size++;
            }
        }
        return size;
    }
}
