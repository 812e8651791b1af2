package unnamed;

/** Stand-in for compose-ui's UriHandler, as a type. */
public interface UriHandler {
}
