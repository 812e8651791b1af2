/*
 * Single-method contract for applying a float-array matrix to an Android View.
 */
package unnamed;

import android.view.View;

public interface MatrixApplier {
    void applyMatrix(View view, float[] matrix);
}
