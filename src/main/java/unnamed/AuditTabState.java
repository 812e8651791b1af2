package unnamed;

/** The audit screen's tab selection, as the queue's item handler reads it (DispatchCoroutine case 5). */
public final class AuditTabState {
    /**
     * Final, so switching tabs means building a new AuditTabState.
     */
    public final AuditTab tab;

    public AuditTabState(AuditTab tab) {
        this.tab = tab;
    }
}
