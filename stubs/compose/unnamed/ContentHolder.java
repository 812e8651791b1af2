package unnamed;

/** Stand-in for the receiver of a Compose slot lambda that SwitchFunction case 2 ignores. */
public interface ContentHolder {
}
