package unnamed;

/** Stand-in for foundation's IndicationNodeFactory: makes the node that draws an indication (none drawn). */
public interface IndicationProvider {
    Object create();
}
