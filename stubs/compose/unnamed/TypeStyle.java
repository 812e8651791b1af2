package unnamed;

/** Stand-in for a typography token's TextStyle as the switch item reads it; inert. */
public class TypeStyle {
}
