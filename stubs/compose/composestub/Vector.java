package composestub;

import unnamed.ImageVector;
import unnamed.ImageVectorRef;
import unnamed.VectorIcon;

/**
 * Part of the Compose stand-in: a material icon (an ImageVector of material-icons) as an inert value
 * named after the icon; nothing is drawn.
 */
public final class Vector extends ImageVectorRef implements ImageVector, VectorIcon, unnamed.VectorImage {
    public final String name;

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
