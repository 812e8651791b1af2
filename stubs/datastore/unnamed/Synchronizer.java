package unnamed;

// Stands in for datastore's shared lock object (Synchronizer) under the minified build's name.
public final class Synchronizer {
}
