package unnamed;

/** What a titled list's config row is built from (FunctionBlock kind 12), as a type. */
public class ContentConfig {
}
