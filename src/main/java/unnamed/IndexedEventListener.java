/*
 * Callback that receives a Segment event together with its integer index.
 */
package unnamed;

public interface IndexedEventListener {
   void onEvent(Segment event, int index);
}
