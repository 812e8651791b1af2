package unnamed;

/** Stand-in for Compose graphics' Canvas under its minified name (k: save, i: restore). */
public interface t80 {
    void k();

    void i();
}
