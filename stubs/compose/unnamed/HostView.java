package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for material ripple's RippleHostView, the view a ripple would draw in; it draws nothing. */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
