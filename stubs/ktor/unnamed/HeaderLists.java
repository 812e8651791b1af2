package unnamed;

/** ktor's default (empty) header list as the form lambdas read it. */
public final class HeaderLists {
    public static final java.util.List DEFAULTS = java.util.Collections.emptyList();
}
