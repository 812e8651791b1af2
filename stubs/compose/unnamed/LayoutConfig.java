package unnamed;

/** Stands in for a lazy layout's configuration (orientation). */
public class LayoutConfig {
    public LayoutAxis orientation = LayoutAxis.Vertical;
}
