package unnamed;

/** Stand-in for navigation-compose's back stack entry as the destination lambdas receive it. */
public interface NavEntry {
}
