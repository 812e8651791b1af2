package unnamed;

/** The wireless-ADB pairing's status as AdbConnectionService shows it in its notification (ErrorState, EmptyState with a message ...). */
public class PairingState extends UiState {
}
