package unnamed;

/** Stand-in for a lazy list's default content type (a value only). */
public class ContentTypeFactory {
}
