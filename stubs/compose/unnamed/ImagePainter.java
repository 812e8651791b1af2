package unnamed;

/** A painter (painterResource's result) under another name the code gives its type (see composestub.ResourcePainter). */
public interface ImagePainter {
}
