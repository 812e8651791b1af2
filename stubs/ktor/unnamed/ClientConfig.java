package unnamed;

/** Stands in for a ktor plugin configuration as SwitchFunction case 22 sets it: the Json format and a level. */
public class ClientConfig {
    public JsonFormat json;
    public int level;

    /** HttpClientConfig's engine block and plugin installs as ContentLambda3 case 6 sets them. */
    public ConfigBlock engineConfig;

    /**
     * Installs nothing here, unlike ktor's HttpClientConfig.install.
     */
    public void install(Object key, Object configure) {
    }
}
