package unnamed;

/** Stand-in for kotlin.io.encoding.Base64 under its minified name: the Default encoder (e) and MIME's line separator (f). */
public class ry {
    public static final ry e = new ry(false, false);
    public static final byte[] f = {'\r', '\n'};

    public final boolean urlSafe;
    public final boolean mimeScheme;
    public final int groupsPerLine;

    public ry(boolean urlSafe, boolean mimeScheme) {
        this.urlSafe = urlSafe;
        this.mimeScheme = mimeScheme;
        this.groupsPerLine = 76 / 4;
    }

    /** Encoded length of sourceSize bytes: padded groups of four, plus a separator after each full line (MIME). */
    public int encodedSize(int sourceSize) {
        long groups = (sourceSize + 2L) / 3;
        long size = groups * 4;
        if (mimeScheme && groups > 0) {
            size += ((groups - 1) / groupsPerLine) * 2;
        }
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Input is too big");
        }
        return (int) size;
    }
}
