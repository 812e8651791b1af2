package unnamed;

/** Stand-in for Compose UI's PointerInputChange as read here (its packed position). */
public class PointerChange {
    public long position;
}
