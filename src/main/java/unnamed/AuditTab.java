package unnamed;

/** The audit screen's tabs: the queue of pending items and the items already handled. */
public enum AuditTab {
    /**
     * Declaration order fixes the ordinals, so reordering changes anything that reads them.
     */
    Queue,
    History
}
