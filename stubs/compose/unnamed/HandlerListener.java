package unnamed;

/** Stand-in for a type the transport-handler hooks name (an abstract base nothing in the tree implements); inert. */
public class HandlerListener {
}
