package unnamed;

/** Stand-in for the graphics-layer settings a placement hands to its layer block; inert. */
public class LayerSettings {
}
