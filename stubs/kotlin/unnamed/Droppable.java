package unnamed;

/** Stands in for kotlin.sequences' DropTakeSequence as the code has it: drop(n) only. */
public interface Droppable {
    ItemSequence drop(int n);
}
