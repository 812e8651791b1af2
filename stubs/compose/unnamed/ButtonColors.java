package unnamed;

/** Stand-in for material3's ButtonColors under another name (ButtonColorSet is one). */
public interface ButtonColors {
}
