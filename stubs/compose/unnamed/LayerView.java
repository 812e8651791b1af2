package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's ViewLayer (a view a graphics layer draws in; invalidated when it must redraw). */
public class LayerView extends View {
    public boolean invalidated;

    public LayerView(Context context) {
        super(context);
    }
}
