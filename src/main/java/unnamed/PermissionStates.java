package unnamed;

/** The detail screen's remembered message sink (ErrorSink, as the written screens keep it: Plain.messages), under the name AppComponentsKt calls. */
public final class PermissionStates {
    public static ErrorSink remember(Composer2 composer) {
        // Also shows the sink's last message as a row wherever it is called.
        return Plain.messages(composer);
    }
}
