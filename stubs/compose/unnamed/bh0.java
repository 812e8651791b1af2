package unnamed;

/** Compose UI graphics' ColorSpaces under its minified name: the named color spaces the bitmap factory maps. */
public final class bh0 {
    /**
     * Each space here is built from its name alone, while the library's spaces also carry
     * primaries, white point and transfer functions.
     */
    public static final zg0 e = new zg0("sRGB IEC61966-2.1");
    public static final zg0 f = new zg0("sRGB IEC61966-2.1 (Linear)");
    public static final zg0 g = new zg0("scRGB-nl IEC 61966-2-2:2003");
    public static final zg0 h = new zg0("scRGB IEC 61966-2-2:2003");
    public static final zg0 i = new zg0("Rec. ITU-R BT.709-5");
    public static final zg0 j = new zg0("Rec. ITU-R BT.2020-1");
    public static final zg0 k = new zg0("SMPTE RP 431-2-2007 DCI (P3)");
    public static final zg0 l = new zg0("Display P3");
    public static final zg0 m = new zg0("NTSC (1953)");
    public static final zg0 n = new zg0("SMPTE-C RGB");
    public static final zg0 o = new zg0("Adobe RGB (1998)");
    public static final zg0 p = new zg0("ROMM RGB ISO 22028-2:2013");
    public static final zg0 q = new zg0("SMPTE ST 2065-1:2012 ACES");
    public static final zg0 r = new zg0("Academy S-2014-004 ACEScg");
    public static final zg0 s = new zg0("Generic XYZ");
    public static final zg0 t = new zg0("Generic L*a*b*");
}
