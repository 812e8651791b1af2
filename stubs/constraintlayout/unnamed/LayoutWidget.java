package unnamed;

// Stands in for constraintlayout's ConstraintWidget under the minified build's name.
public class LayoutWidget {
}
