package unnamed;

/** Stand-in for the runtime's SlotTable (open a writer, an anchor's index); no slots here. */
public class SlotTableData {
    public SlotEditor openWriter() {
        return new SlotEditor();
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
