package unnamed;

/** Stand-in for material ripple's RippleHostMap (made with a kind); the stand-in draws no ripples. */
public class ViewRegistry {
    public final int kind;

    public ViewRegistry(int kind) {
        this.kind = kind;
    }
}
