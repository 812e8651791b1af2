package unnamed;

/** Stands in for a ktor plugin configuration as SwitchFunction case 22 sets it: the Json format and a level. */
public class ClientConfig {
    public JsonFormat json;
    public int level;
}
