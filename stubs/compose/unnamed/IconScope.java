package unnamed;

/** Stand-in for the receiver scope of an icon slot. */
public interface IconScope {
}
