package unnamed;

/** Stands in for the runtime's MovableContentStateReference (a moved content's reference). */
public class ContentRef {
}
