package unnamed;

/** Stand-in for Compose UI's text OffsetMapping under the name the code uses (the identity mapping unless given another). */
public interface OffsetMapping {
    default int originalOffset(int offset) {
        return offset;
    }

    default int originalToTransformed(int offset) {
        return offset;
    }

    /** OffsetMapping.transformedToOriginal under the name ComposeContentLambda calls. */
    default int toOriginal(int offset) {
        return originalOffset(offset);
    }
}
