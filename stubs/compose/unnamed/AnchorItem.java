package unnamed;

/** Stands in for the anchor entry a list cursor moves to (paging's scroll anchor). */
public class AnchorItem {
}
