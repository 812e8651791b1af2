package unnamed;

/** Stands in for the runtime's SlotReader (a reader of the slot table); the stand-in keeps no slots. */
public class SlotReader {
}
