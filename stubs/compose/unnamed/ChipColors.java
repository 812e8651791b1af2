package unnamed;

/** Stand-in for material3's SelectableChipColors (ButtonColorSet is one). */
public interface ChipColors {
}
