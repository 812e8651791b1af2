/*
 * computeSize returns ((width + 7) / 8) * bitsPerPixel when isPacked, so width 10 and bitsPerPixel
 * 3 give 6. Otherwise it returns bitsPerPixel * bitsPerLine / 8, so 24 * 10 / 8 = 30.
 */
package unnamed;

public final class ImageLayout {
    public int width;
    public int height;
    public int channels;
    public int samples;
    public int bitsPerPixel;
    public int bitsPerLine;
    public int bitsOffset;
    public FilterIcons colorModel;
    public boolean isPacked;
    public boolean isFlipped;

    public final int computeSize() {
        int bitsPerPixel = this.bitsPerPixel;
        if (isPacked) {
            return ((width + 7) / 8) * bitsPerPixel;
        }
        return bitsPerPixel * bitsPerLine / 8;
    }
}
