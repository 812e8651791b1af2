package unnamed;

/** A load that succeeded, with its value (the start routing waits for the token, the profile and the onboarding flag). */
public final class SuccessState extends UiState {
    public final Object value;

    public SuccessState(Object value) {
        // value can be of any type; readers cast it to what the load produced.
        this.value = value;
    }
}
