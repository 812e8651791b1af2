package unnamed;

/** Stand-in for a toggle's colours (material's SwitchColors-like holder) as ComposeContentLambda case 10 reads them. */
public class ToggleColors {
    public long checkedColor;
    public long uncheckedColor;
}
