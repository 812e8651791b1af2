/*
 * Contract for a spacing value plus writing each child's computed position into outPositions.
 */
package unnamed;

public interface Arrangement {
    float getSpacing();

    void arrange(Density $this$arrange, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
