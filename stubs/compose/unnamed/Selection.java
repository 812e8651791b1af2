package unnamed;

/** Stand-in for a selectable the selection registrar holds; inert. */
public class Selection {
}
