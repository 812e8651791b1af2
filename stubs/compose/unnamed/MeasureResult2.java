package unnamed;

/** Stands in for a measured lazy layout's result (its placed items). */
public class MeasureResult2 {
    public PlacedItems placedItems;
}
