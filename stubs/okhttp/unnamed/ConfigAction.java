package unnamed;

/** Stands in for OkHttpConfig's config block (OkHttpClient.Builder.() -> Unit). */
public interface ConfigAction extends Callback1 {
}
