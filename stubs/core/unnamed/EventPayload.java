package unnamed;

// Stands in for androidx core's InputContentInfoCompat as the minified build reads it (its impl, value).
public class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
