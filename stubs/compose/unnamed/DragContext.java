package unnamed;

/** Stand-in for the context a drag animation is made with (a type only). */
public class DragContext {
}
