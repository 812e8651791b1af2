/*
 * Abstract layout widget holding a four-slot child array and a count starting at zero.
 */
package unnamed;

public abstract class ChildHolder extends LayoutWidget {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public void reset() {
    }
}
