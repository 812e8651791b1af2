package unnamed;

/** Stand-in for Compose UI text's SpanStyle under its minified name; inert. */
public class og4 {
}
