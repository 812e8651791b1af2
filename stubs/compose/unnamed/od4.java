package unnamed;

/** Stand-in for compose-animation's SizeTransform under its minified name (a type only here). */
public class od4 {
}
