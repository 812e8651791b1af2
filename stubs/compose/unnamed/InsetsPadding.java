package unnamed;

/** Stand-in for foundation-layout's InsetsPaddingValues (insets as padding under a density): no padding. */
public class InsetsPadding extends PaddingValues {
    public final InsetsSource insets;
    public final Object density;

    public InsetsPadding(InsetsSource insets, Object density) {
        super(0, 0, 0, 0);
        this.insets = insets;
        this.density = density;
    }
}
