package unnamed;

/** The download screen's item actions the action area's buttons hold (their bodies are not in the tree). */
public interface ItemActions {
}
