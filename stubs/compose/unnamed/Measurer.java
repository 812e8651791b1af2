package unnamed;

/** Stand-in for a lazy grid's measured-line provider: the spec it lays out and each span's child constraints (none here). */
public class Measurer {
    public LayoutSpec layout = new LayoutSpec();

    public long measure(int start, int width) {
        return 0L;
    }
}
