package unnamed;

/** Stand-in for Compose UI's ComposedModifier (a modifier made by a factory when composed), inert. */
public final class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
