package unnamed;

/** Stand-in for Compose UI text's FontFamily as a font request holds it; inert. */
public class FamilySpec {
}
