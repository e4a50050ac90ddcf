package t0;

/** Stand-in for androidx.compose.runtime.SlotTable (internal): d is openReader, e the groups size. */
public final class SlotTable {
    public final androidx.compose.runtime.SlotTable table;
    public final int e;

    public SlotTable(androidx.compose.runtime.SlotTable table) {
        this.table = table;
        this.e = table.getGroupsSize();
    }

    public SlotReader d() {
        return new SlotReader(table, table.openReader());
    }
}
