package unnamed;

/** Stand-in for a content lambda's scope (an animated or dialog content scope) as these lambdas receive it. */
public interface ContentContext {
}
