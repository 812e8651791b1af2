package unnamed;

/** Stand-in for Compose UI's Shape under a name the code uses; shapes are inert values (see composestub.Shaped). */
public interface RoundedShape {

    /** foundation's RoundedCornerShape(dp) under the name the version content calls. */
    static composestub.Shaped rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
