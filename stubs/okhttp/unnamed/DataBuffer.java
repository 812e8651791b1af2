package unnamed;

// Stands in for okio's Buffer as the read sink under the minified build's name (only passed on here).
public class DataBuffer {
}
