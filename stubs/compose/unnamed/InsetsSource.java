package unnamed;

/** Stand-in for foundation-layout's WindowInsets under the name the detail's image viewer reads (no insets). */
public class InsetsSource {
}
