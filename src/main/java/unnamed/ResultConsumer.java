package unnamed;

/** androidx core's Consumer under the name the code uses. */
public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
