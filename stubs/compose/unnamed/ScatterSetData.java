package unnamed;

/** Stand-in for androidx.collection's ScatterSet as its forEach reads it (elements and control-byte metadata, read directly). */
public class ScatterSetData {
    public Object[] elements = new Object[0];
    public long[] metadata = {-9187201950435737345L};
}
