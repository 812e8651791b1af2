package unnamed;

/** A class-initialisation flag of the minified build (read for its side effect only). */
public final class ModuleFlags {
    public static final int flag = 0;
}
