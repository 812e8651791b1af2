package unnamed;

/** Stand-in for a colour setting of the text and ripple defaults (a colour and a flag), inert. As SettingsGroupLambda hands it to its list, the paged items (a StatusState). */
public class ColorConfig extends StatusState {
    public final long color;
    public final boolean flag;

    public ColorConfig(long color, boolean flag) {
        this.color = color;
        this.flag = flag;
    }
}
