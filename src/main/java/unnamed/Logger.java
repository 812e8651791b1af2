package unnamed;

/** The app's error logger (its state object the code reads before reporting; see Log.report). */
public final class Logger {
}
