package unnamed;

/** Stand-in for the runtime's MutableSnapshot (see cf4). */
public class h13 extends cf4 {
}
