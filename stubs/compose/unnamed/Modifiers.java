package unnamed;

/**
 * Stand-in for a Compose data class of flags (a properties holder) that SwitchFunction copies with
 * R8's masked copy: a set mask bit keeps the field, a clear one takes the argument.
 */
public class Modifiers {
    /**
     * Unlike a Kotlin data class, no equals, hashCode or toString is generated, so two copies with
     * equal fields are equal only when they are the same object.
     */
    public final boolean flag0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object value8;
    public final Object value9;
    public final int value10;
    public final boolean flag11;

    public Modifiers(boolean flag0, Object value1, Object value2, Object value3, Object value4, boolean flag5, boolean flag6,
            boolean flag7, Object value8, Object value9, int value10, boolean flag11) {
        this.flag0 = flag0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.flag11 = flag11;
    }

    public static Modifiers copy(Modifiers m, boolean flag0, Object value1, Object value2, Object value3, Object value4, boolean flag5,
            boolean flag6, boolean flag7, Object value8, Object value9, int value10, boolean flag11, int mask) {
        return new Modifiers((mask & 1) != 0 ? m.flag0 : flag0, (mask & 2) != 0 ? m.value1 : value1, (mask & 4) != 0 ? m.value2 : value2,
                (mask & 8) != 0 ? m.value3 : value3, (mask & 16) != 0 ? m.value4 : value4, (mask & 32) != 0 ? m.flag5 : flag5,
                (mask & 64) != 0 ? m.flag6 : flag6, (mask & 128) != 0 ? m.flag7 : flag7, (mask & 256) != 0 ? m.value8 : value8,
                (mask & 512) != 0 ? m.value9 : value9, (mask & 1024) != 0 ? m.value10 : value10, (mask & 2048) != 0 ? m.flag11 : flag11);
    }
}
