package unnamed;

// Stands in for a protobuf-lite internal (as shaded in datastore-preferences) under the minified build's name.
public class CodedWriter {

    // Also the name a layer's draw block gives the canvas it translates (Compose graphics); draws nothing.
    public void translate(float x, float y, long unused) {
    }
}
