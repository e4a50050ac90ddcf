package t0;

import androidx.compose.runtime.SlotTable;

/** Stand-in for androidx.compose.runtime.SlotTable (internal): d is openReader, e the groups size. */
public final class h_2 {
    public final SlotTable table;
    public final int e;

    public h_2(SlotTable table) {
        this.table = table;
        this.e = table.getGroupsSize();
    }

    public g_2 d() {
        return new g_2(table, table.openReader());
    }
}
