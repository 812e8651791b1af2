package unnamed;

/**
 * Gives access to the ChannelHolder that serves as this source's scope.
 */
public interface ScopeHolder extends ScopeSource {

    public ChannelHolder getScope();

    /**
     * The builder ListSubmitter reads through its holder (read as a field; an interface holds it as a
     * constant, one builder for every holder). Nothing builds a ListSubmitter.
     */
    ScopeBuilder builder = new ScopeBuilder(null);
}
