package unnamed;

// Stands in for androidx lifecycle's CreationExtras.Key under the name the code uses.
public final class ExtrasKey {
}
