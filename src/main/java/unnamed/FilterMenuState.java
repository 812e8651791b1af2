package unnamed;

/** The state of the change-log dialog's menu that AppComponentsKt.actionButtons hands to its icon slot (no member is read in the tree). */
public final class FilterMenuState {
}
