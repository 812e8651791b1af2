package unnamed;

import composestub.ComposeHost;

/**
 * The composer under its minified name, the class the stand-in's host makes (see Composer2 for what
 * it does); the minified members are the ones the files using this name call.
 */
public class pl0 extends UiComposer {
    public pl0(ComposeHost host) {
        super(host);
    }
}
