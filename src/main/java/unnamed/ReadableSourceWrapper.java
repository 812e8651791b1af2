/*
 * Adapts a ReadableSource to SourceAdapter by holding it in a final field.
 */
package unnamed;

public final class ReadableSourceWrapper implements SourceAdapter {
    public final ReadableSource source;

    public ReadableSourceWrapper(ReadableSource source) {
        this.source = source;
    }
}
