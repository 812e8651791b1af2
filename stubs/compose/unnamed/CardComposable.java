package unnamed;

import composestub.Material;

/** Stand-in for material3's Card(modifier, content): a container with the content inside. */
public final class CardComposable {
    public static void card(DispatchNode modifier, Object content, Composer2 composer, int changed) {
        Material.container(composer, modifier, content);
    }
}
