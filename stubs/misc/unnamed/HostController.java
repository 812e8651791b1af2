package unnamed;

/** Stand-in for a host's controller, as a type. */
public class HostController {
}
