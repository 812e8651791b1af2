package unnamed;

import composestub.ComposeHost;

/** The composer under the name some files use (see Composer2). */
public class UiComposer extends Composer {
    public UiComposer(ComposeHost host) {
        super(host);
    }
}
