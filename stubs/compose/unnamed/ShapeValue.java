package unnamed;

/** Stand-in for Compose UI's Shape under a name the code uses; shapes are inert values (see composestub.Shaped). */
public interface ShapeValue {

    /** Read as an ExitTransition (MultiStateLambda case 16): its transition data (none here). */
    OffsetHolder.Data data = new OffsetHolder.Data();
}
