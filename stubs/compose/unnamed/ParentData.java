package unnamed;

/** Stand-in for foundation's RowColumnParentData (a child's own cross alignment). */
public class ParentData {
    public CrossAlignment alignment;
}
