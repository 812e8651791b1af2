package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Kotlin's Result and exception helpers under the name the code uses. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** BouncyCastle's Pack.intToBigEndian (value into bytes at an offset), which the minified build outlined here. */
    public static void writeInt(byte[] bytes, int value, int offset) {
        // Four bytes are written most significant first at offset to offset+3, so 0x01020304
        // becomes 01 02 03 04. The array must have room for all four.
        org.bouncycastle.util.Pack.intToBigEndian(value, bytes, offset);
    }

    /** okhttp's MediaType parse (String.toMediaType) as the minified build outlined it here; the stand-in ContentType carries nothing. */
    public static ContentType parseMediaType(String text) {
        // The text is ignored, and every call gets a new empty ContentType.
        return new ContentType();
    }

    /** The Compose runtime's updateChangedFlags (RecomposeScopeImplKt), which the minified build outlined here under these names. */
    public static int updateChangedFlags(int flags) {
        // updateChangedFlags, changedFlags, updateFlags, resolveId and normalize all run the same
        // update. Any change must apply to all five.
        return composestub.Flags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return composestub.Flags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return composestub.Flags.updateChangedFlags(flags);
    }

    public static int resolveId(int flags) {
        return composestub.Flags.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return composestub.Flags.updateChangedFlags(flags);
    }

    /** The position of an alignment line in a measured layout; the stand-in lays nothing out. */
    public static int alignmentLineOf(Object coordinator, AlignmentKey line) {
        // Integer.MIN_VALUE is the value Compose uses for an unspecified alignment line, so
        // callers see the line as absent.
        return Integer.MIN_VALUE;
    }

    /**
     * The detail's full-screen image viewer (a pager of the images from startIndex with a close action)
     * as AppComponentsKt calls it; its body is not in the tree: the images as image nodes, then the close.
     */
    public static void pagerIndicator(java.util.List images, int startIndex, Callback onClose, Object modifier, Object padding, Composer2 composer,
            int changed) {
        for (int i = 0; i < images.size(); i++) {
            // Images start at startIndex and wrap by %. With 4 images from index 2, the order is
            // 2, 3, 0, 1, while the labels still count 1 to 4. An empty list draws no images.
            composestub.Material.icon(composer, images.get((startIndex + i) % images.size()), "截图 " + (i + 1), null).kind = "image";
        }
        // The close button comes after every image.
        Plain.button(composer, "关闭", () -> onClose.invoke());
    }

    /** Compose's requestFocus on a focus-target node (no focus tree under the stand-in). */
    public static void requestFocus(Object node) {
    }
}
