/*
 * Deferred factory whose invoke result depends on kind. Kind 0 allocates an empty ConstraintsState
 * array sized to a Flow array held in source, and any other kind indexes a Pending's key infos
 * into a MultiValueMap. Nothing is computed until invoke, and each call builds a new result from
 * source's contents at that moment.
 */
package app.graphics;

import kotlin.jvm.functions.Function0;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

import java.util.ArrayList;

import androidx.compose.runtime.JoinedKey;
import q0.Pending;

import q6.Flow;

import r0.MultiValueMap;

import t0.KeyInfo;

public final class LazyObjectFactory implements Function0 {
    public final int kind;
    public final Object source;

    public LazyObjectFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every slot starts null; only the length comes from the Flow array.
                return new ConstraintsState[((Flow[]) this.source).length];
            default:
                // Groups the pending key infos by their (joined) key; repeated keys collect into a list.
                ArrayList items = ((Pending) this.source).keyInfos;
                int size = items.size();
                MutableScatterMap map = new MutableScatterMap(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    KeyInfo entry = (KeyInfo) items.get(i);
                    Object value = entry;
                    Object objectKey = entry.objectKey;
                    int intKey = entry.key;
                    Object key;
                    if (objectKey != null) {
                        key = new JoinedKey(intKey, entry.objectKey);
                    } else {
                        // Keys without an object key use the bare int, so key 5 alone and key 5
                        // with object key "a" land in separate entries.
                        key = intKey;
                    }
                    // A negative result means the key is absent and encodes the free slot as its
                    // bitwise complement, e.g. -3 gives slot 2.
                    int index = map.findInsertIndex(key);
                    boolean absent = index < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = map.values[index];
                    }
                    // The first entry for a key is stored bare, the second turns it into a
                    // two-element list, and later ones are appended, so each value is either one
                    // KeyInfo or a list in insertion order.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList list = (MutableObjectList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            MutableObjectList list = new MutableObjectList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }
                    if (absent) {
                        // Writing keys and values straight into the backing arrays at the slot
                        // from findInsertIndex avoids a second lookup.
                        int slot = ~index;
                        map.keys[slot] = key;
                        map.values[slot] = value;
                    } else {
                        map.values[index] = value;
                    }
                }
                return new MultiValueMap(map);
        }
    }
}
