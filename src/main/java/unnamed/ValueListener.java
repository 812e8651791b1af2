package unnamed;

/** A listener told of a result after its target completed (SwitchLambda2 case 5). */
public interface ValueListener {
    /**
     * The result arrives as Object, so implementations cast it themselves.
     */
    void onResult(Object result);
}
