package unnamed;

/** Holds the semantics delegates' property references ($$delegatedProperties). */
public abstract class FocusDirections {
    public static final FocusArray[] delegates = new FocusArray[32];
}
