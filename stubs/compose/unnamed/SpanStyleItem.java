package unnamed;

/** Stand-in for Compose UI text's SpanStyle as a span item; inert. */
public class SpanStyleItem {
}
