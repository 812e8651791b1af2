package unnamed;

/** Stand-in for the list overlay's ticker state (a type only). */
public interface TickerState {
}
