package unnamed;

/** Stand-in for a fixed-size layout modifier node (its size packed width << 32 | height), as ComposeContentLambda case 28 reads it. */
public class FixedSizeModifier {
    public long size;
}
