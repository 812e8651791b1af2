package unnamed;

/** Holds the shared snapshot observer and its change callback the duration lambda uses. */
public abstract class ObserverHolder {
    public static final LazyRef observer = new LazyRef(ReadObserver::new);
    public static final Callback1 onChange = value -> kotlin.Unit.INSTANCE;
}
