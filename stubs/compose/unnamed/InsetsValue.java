package unnamed;

/** Stand-in for foundation's ValueInsets (insets held in state, updated from the window). */
public class InsetsValue {
    public InsetValues value = new InsetValues();

    public void update(InsetValues insets) {
        this.value = insets;
    }
}
