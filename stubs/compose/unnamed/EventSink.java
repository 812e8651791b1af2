package unnamed;

/** A receiver of events a coroutine body hands on (a type only). */
public interface EventSink {
    void setValue(Object value);
}
