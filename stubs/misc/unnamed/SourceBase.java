package unnamed;

/** Stands in for a minified interface that SettingsSource extends. */
public interface SourceBase {
}
