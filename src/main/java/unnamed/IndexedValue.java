/*
 * Immutable holder pairing a Payload2 payload with the integer index given.
 */
package unnamed;

public final class IndexedValue {
  public final int index;
  public final Payload2 payload;

  public IndexedValue(Payload2 payload, int index) {
    this.index = index;
    this.payload = payload;
  }
}
