package unnamed;

/** Stand-in for the runtime's MovableContentStateReference; inert. */
public class ContentReference {
}
