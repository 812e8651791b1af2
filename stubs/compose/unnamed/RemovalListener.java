package unnamed;

/** Stand-in for the runtime's composition observer registration; inert. */
public class RemovalListener {
}
