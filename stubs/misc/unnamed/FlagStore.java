package unnamed;

/** Stands in for the flag BufferedCopyJob.resetOffsets clears once the input holds text (its class is not in the tree). */
public final class FlagStore {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
