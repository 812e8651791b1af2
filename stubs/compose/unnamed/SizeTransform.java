package unnamed;

/** Stand-in for compose-animation's SizeTransform; inert. */
public class SizeTransform {
}
