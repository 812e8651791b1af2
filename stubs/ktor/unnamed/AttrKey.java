package unnamed;

/** Stands in for ktor's AttributeKey as the client setup names plugin attributes. */
public final class AttrKey {
    public final String name;

    public AttrKey(String name) {
        this.name = name;
    }
}
