package unnamed;

/** Stand-in for Compose UI text's SaversKt under its minified name: the savers the restore lambdas read. */
public abstract class p24 {
    public static final kh3 a = new kh3();
    public static final kh3 b = new kh3();
    public static final kh3 h = new kh3();
    public static final kh3 i = new kh3();
    public static final kh3 t = new kh3();
    public static final o24 q = new o24();
    public static final o24 r = new o24();
}
