package unnamed;

/** Stand-in for a host's layout, as a type. */
public class HostLayout {
}
