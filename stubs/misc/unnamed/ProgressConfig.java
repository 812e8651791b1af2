package unnamed;

/** Stand-in for ktor's upload-progress plugin setting: whether progress is reported. */
public class ProgressConfig {
    public boolean enabled;
}
