package unnamed;

/** Stand-in for Compose graphics' draw-style constants (Fill as DEFAULT). */
public class BlendModes {
    public static final BlendModes DEFAULT = new BlendModes();
}
