/*
 * A runtime exception that carries a list of frames. Its message prints that list in place of a
 * JVM stack trace. getMessage copies the string form of each frame into the list from y43.x,
 * passes that list to y43.r, and prints each line it returns as a tab-indented "at" line.
 */
package unnamed;

import java.util.List;

public final class CompositionTraceException extends RuntimeException {
    public final List stack;

    public CompositionTraceException(List stack) {
        this.stack = stack;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returning without calling super means no JVM frames are captured, so the trace is empty
        // and only the message describes where the exception came from.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("Composition stack when thrown:\n");
        gr2 trace = y43.x();
        iv2 frames = new iv2(1, stack);
        int frameCount = frames.b();
        int i = 0;
        for (int frame = 0; frame < frameCount; frame++) {
            trace.add(String.valueOf(frames.get(frame)));
        }
        gr2 lines = y43.r(trace);
        iv2 lineList = new iv2(1, lines);
        int lineCount = lineList.b();
        for (; i < lineCount; i++) {
            builder.append("\tat " + (String) lineList.get(i));
            builder.append('\n');
        }
        return builder.toString();
    }
}
