package unnamed;

/** Stand-in for Compose text's AnnotatedString as the link lambdas pass it; inert. */
public class ResolverChain {
}
