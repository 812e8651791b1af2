package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Annotation (what UrlAnnotation and links implement). */
public interface AnnotationKey {
}
