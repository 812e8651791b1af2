package unnamed;

/** Stands in for an HttpClientConfig engine block (HttpClientEngineConfig.() -> Unit) as the client setup holds it. */
public interface ConfigBlock extends Callback1 {
}
