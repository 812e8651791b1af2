package unnamed;

/** A tab's state as ComposeLambdaContent 17 reads it: the count shown after its title. */
public class CountState {
    /**
     * A plain int, zero until set. Assigning it notifies no reader.
     */
    public int count;
}
