package t0;

import androidx.compose.runtime.SlotTable;

/**
 * Stand-in for androidx.compose.runtime.SlotReader (internal): l is isNode, n node, h groupGet and
 * c() close; fields b, c and e are the table's groups, groups size and slots size (private in the
 * reader, read here from its table).
 */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader reader;
    public final int[] b;
    public final int c;
    public final int e;

    public SlotReader(SlotTable table, androidx.compose.runtime.SlotReader reader) {
        this.reader = reader;
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public boolean l(int group) {
        return reader.isNode(group);
    }

    public Object n(int group) {
        return reader.node(group);
    }

    public Object h(int group, int slot) {
        return reader.groupGet(group, slot);
    }

    public void c() {
        reader.close();
    }
}
