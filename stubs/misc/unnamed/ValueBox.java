package unnamed;

/** Stands in for the minified base that EmptyValue extends: it keeps the payload it is given. As a paged list's load state (a ScrollState) EmptyValue is the loading one. */
public abstract class ValueBox extends ScrollState implements ItemEntry {
    public final Object payload;

    public ValueBox(Object payload) {
        this.payload = payload;
    }
}
