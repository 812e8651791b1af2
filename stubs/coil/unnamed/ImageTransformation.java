package unnamed;

// Stands in for the coil object a transformation step is run for (only held in the tree).
public class ImageTransformation {
}
