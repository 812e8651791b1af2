package unnamed;

/**
 * The base of the app's screen states that the screens tell apart by their class: the wireless-ADB
 * connection's (connecting to a host and port, connected, pairing ...) and a load's (success ...).
 */
public abstract class UiState {
}
