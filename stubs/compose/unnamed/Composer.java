package unnamed;

import composestub.ComposeHost;

/** The composer under the name some files use (see Composer2). */
public class Composer extends Composer2 {
    public Composer(ComposeHost host) {
        super(host);
    }
}
