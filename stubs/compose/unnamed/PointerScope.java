package unnamed;

/** Stand-in for Compose UI's PointerInputScope under the name the code uses; the stand-in delivers no pointer events. */
public interface PointerScope extends GestureScope {
}
