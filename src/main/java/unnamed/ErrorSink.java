package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the screens' short messages go (the snackbar host the screens remember): the last message
 * shown, which a screen displays until the next one. The static forms are the calls the compiled
 * code makes (show, info, showMessage, showError).
 */
public final class ErrorSink {
    /**
     * Starts null, meaning no message yet; clear returns it to null.
     */
    public final MutableStateFlow<String> message = StateFlowKt.MutableStateFlow(null);

    public void show(String text) {
        // A state flow drops a value equal to the current one, so showing the same text twice
        // notifies no collector.
        message.setValue(text);
    }

    public void clear() {
        message.setValue(null);
    }

    /**
     * All four static forms do the same thing; none marks the text as an error.
     */
    public static void show(ErrorSink sink, String text) {
        sink.show(text);
    }

    public static void info(ErrorSink sink, String text) {
        sink.show(text);
    }

    public static void showMessage(ErrorSink sink, String text) {
        sink.show(text);
    }

    public static void showError(ErrorSink sink, String text) {
        sink.show(text);
    }
}
