package unnamed;

/** Stand-in for what a scroll spec is prepared with (its density). */
public class SpecVisitor {
    public Density density = new DensityScope();
}
