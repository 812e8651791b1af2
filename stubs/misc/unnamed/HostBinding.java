package unnamed;

import java.util.Map;

/** Stand-in for the binding of a host's controller and layout with its extras. */
public class HostBinding {
    public final HostController controller;
    public final Map extras;
    public final HostLayout layout;

    public HostBinding(HostController controller, Map extras, HostLayout layout) {
        this.controller = controller;
        this.extras = extras;
        this.layout = layout;
    }
}
