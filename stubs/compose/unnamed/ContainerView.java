package unnamed;

import composestub.Material;

/** Stand-in for a material3 container (modifier, container colour, content colour, shape, content) as TextContentLambda calls it: its content inside a container. */
public final class ContainerView {
    public static void show(DispatchNode modifier, long containerColor, long contentColor, Object shape, Object content,
            Composer2 composer, int changed, int defaults) {
        // Colours and shape are ignored; material3 applies them to the container.
        Material.container(composer, modifier, content);
    }
}
