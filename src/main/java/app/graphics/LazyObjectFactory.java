package app.graphics;

import app.function.Function0;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import j.ObjectListKt;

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

    /**
     * Kind 0 reads source as a flow array; every other kind reads it as Pending.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // One null slot per flow, so the array length always equals the flow count.
                return new ConstraintState[((Flow[]) source).length];
            default:
                // Groups the pending key infos by their (joined) key; repeated keys collect into a list.
                ArrayList items = ((Pending) source).keyInfos;
                int size = items.size();
                MutableScatterMap map = new MutableScatterMap(size);
                ArrayList items2 = items;
                int count = items2.size();
                for (int i = 0; i < count; i++) {
                    KeyInfo entry = (KeyInfo) items2.get(i);
                    Object entry_value = entry;
                    Object entry_data = entry.objectKey;
                    int entry_key = entry.key;
                    Object key;
                    // The object key is joined with the int key, so entries that share an int key
                    // but differ in object key stay in separate groups.
                    if (entry_data != null) {
                        key = new JoinedKey(entry_key, entry.objectKey);
                    } else {
                        key = entry_key;
                    }
                    // A negative index means the key is absent, and its bitwise complement is the
                    // free slot to fill.
                    int index = map.findInsertIndex(key);
                    boolean isNull = index < 0;
                    Object data;
                    if (isNull) {
                        data = null;
                    } else {
                        data = map.values[index];
                    }
                    // The first hit stores the KeyInfo itself, the second wraps both in a two-slot
                    // list, and later hits append. For example, three infos with key 5 end as one
                    // list of three.
                    if (data != null) {
                        if (data instanceof MutableObjectList) {
                            MutableObjectList oldList = (MutableObjectList) data;
                            oldList.add(entry_value);
                            entry_value = oldList;
                        } else {
                            Object[] objs = ObjectListKt.EmptyArray;
                            MutableObjectList oldList = new MutableObjectList(2);
                            oldList.add(data);
                            oldList.add(entry_value);
                            entry_value = oldList;
                        }
                    }
                    if (isNull) {
                        int j2 = ~index;
                        map.keys[j2] = key;
                        map.values[j2] = entry_value;
                    } else {
                        map.values[index] = entry_value;
                    }
                }
                return new MultiValueMap(map);
        }
    }
}
