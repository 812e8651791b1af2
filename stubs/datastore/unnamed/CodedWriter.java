package unnamed;

// Stands in for a protobuf-lite internal (as shaded in datastore-preferences) under the minified build's name.
public class CodedWriter {
}
