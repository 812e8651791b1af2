package unnamed;

import java.util.List;

/**
 * A comment's replies thread: a loading flag, the replies (b), the reply being typed, its target,
 * the status of the last action, three flags, two more references, a page number and an end flag.
 * a() is the data class's copy: a set bit of the mask keeps that field of the given state.
 */
public final class CommentRepliesState {
    public final boolean a;
    public final List b;
    public final String c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Object i;
    public final Object j;
    public final int k;
    public final boolean l;

    /**
     * The parameter order is the mask's bit order, from a at bit 0 (1) to l at bit 11 (2048).
     */
    public CommentRepliesState(boolean a, List b, String c, Object d, String e, boolean f, boolean g, boolean h, Object i,
            Object j, int k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * For example, mask 2047 keeps a to k from state and takes only l from the arguments; 4095
     * returns an equal copy of state.
     */
    public static CommentRepliesState a(CommentRepliesState state, boolean a, List b, String c, Object d, String e, boolean f,
            boolean g, boolean h, Object i, Object j, int k, boolean l, int mask) {
        return new CommentRepliesState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h,
                (mask & 256) != 0 ? state.i : i, (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k,
                (mask & 2048) != 0 ? state.l : l);
    }
}
