package unnamed;

/** Stand-in for a colour setting of the text and ripple defaults (a colour and a flag), inert. */
public class ColorConfig {
    public final long color;
    public final boolean flag;

    public ColorConfig(long color, boolean flag) {
        this.color = color;
        this.flag = flag;
    }
}
