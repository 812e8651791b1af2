package unnamed;

/** Stands in for the minified library class PassthroughSource extends: it holds the source it is given. */
public class s33 {
    public final u33 source;

    public s33(u33 source) {
        this.source = source;
    }
}
