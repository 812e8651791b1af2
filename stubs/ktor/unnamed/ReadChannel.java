package unnamed;

// Stands in for ktor's ByteReadChannel as the body copies hold it (its companion is only touched).
public class ReadChannel {
    public static final Object Companion = new Object();
}
