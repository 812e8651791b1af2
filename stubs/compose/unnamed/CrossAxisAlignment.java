package unnamed;

/** Stand-in for foundation's CrossAxisAlignment under another name the code uses. */
public class CrossAxisAlignment extends CrossAlignment {
}
