package unnamed;

import composestub.Shaped;

/** The rounded shape the upload form clips icons to (a material shape token), as the stand-in's inert shape. */
public final class ShapePresets {
    public static final Shaped iconShape = new Shaped("rounded", 10);
}
