package unnamed;

/** Stand-in for Compose UI text's TextIndent under its minified name (first line, rest lines; c its None). */
public class hr4 {
    public static final hr4 c = new hr4(0L, 0L);
    public final long first;
    public final long rest;

    public hr4(long first, long rest) {
        this.first = first;
        this.rest = rest;
    }
}
