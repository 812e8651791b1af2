package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose text's AnnotatedString.Builder as the link-style lambda rebuilds a text (its span ranges); inert. */
public class ChainBuilder {
    public final ArrayList layers = new ArrayList();

    public ChainBuilder(ResolverChain text) {
    }

    public ResolverChain build() {
        // Drops the given text.
        return new ResolverChain();
    }
}
