package unnamed;

/** Stand-in for Compose text's TextLayoutInput (the text it was laid out for). */
public class SessionMeta {
    public ResolverChain map;
}
