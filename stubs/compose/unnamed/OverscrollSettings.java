package unnamed;

/** Stand-in for foundation's OverscrollConfiguration: the glow colour and the padding it is drawn with. */
public class OverscrollSettings {
    public long glowColor;
    public Object drawPadding;
}
