package unnamed;

/** Stands in for the runtime's State as a remembered lambda's value is read (getValue). */
public interface ValueSource extends ValueProvider {

    /** ScrollScope.scrollBy as ContentLambda3 case 16 calls it: the stand-in takes the whole delta. */
    default float consume(ValueHolder target, float delta) {
        return delta;
    }
}
