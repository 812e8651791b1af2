package unnamed;

/** The wireless-ADB pairing's status as AdbConnectionService shows it in its notification (ErrorState, EmptyState with a message ...); a screen state (UiState) as ComposeContentRenderer tells its states apart. */
public class PairingState extends UiState {
}
