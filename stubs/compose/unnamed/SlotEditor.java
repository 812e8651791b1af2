package unnamed;

/** Stand-in for the runtime's SlotWriter; the stand-in keeps no slot table, so edits do nothing. */
public class SlotEditor {
    public void close(boolean normalClose) {
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(SlotTableData table, int index) {
    }
}
