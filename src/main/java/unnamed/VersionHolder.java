package unnamed;

/** The state ComposeLambdaContent 0 reads: the version it shows. */
public class VersionHolder {
    /**
     * This is null until assigned.
     */
    public String version;
}
