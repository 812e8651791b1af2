package unnamed;

import java.util.List;

/** A dialog's UI state as DialogButtonsContent reads it: an option list and two values, each with its error. */
public final class ThemeState {
    /**
     * firstError belongs to firstValue and secondError to secondValue.
     */
    public final List options;
    public final String firstValue;
    public final String firstError;
    public final String secondValue;
    public final String secondError;

    /**
     * All fields but isDark are final, so a change of value or error needs a new state.
     */
    public ThemeState(List options, String firstValue, String firstError, String secondValue, String secondError) {
        this.options = options;
        this.firstValue = firstValue;
        this.firstError = firstError;
        this.secondValue = secondValue;
        this.secondError = secondError;
    }

    /** The theme switch's state as ComposeLambdaContent 10 reads it. */
    public boolean isDark;
}
