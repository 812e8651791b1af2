package unnamed;

import android.content.Context;
import android.view.View;

/** Compose UI's AndroidComposeView under its minified name: a View (nothing here builds one). */
public abstract class qb extends View {
    public qb(Context context) {
        super(context);
    }
}
