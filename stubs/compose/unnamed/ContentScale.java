package unnamed;

/** Stand-in for Compose UI's ContentScale: how an image fills its bounds (inert; nothing is drawn). */
public final class ContentScale implements ImageScaling {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
