package unnamed;

/**
 * Gives access to the ChannelHolder that serves as this source's scope.
 */
public interface ScopeHolder extends ScopeSource {

    public ChannelHolder getScope();
}
