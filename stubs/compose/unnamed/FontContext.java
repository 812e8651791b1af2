package unnamed;

import android.content.Context;

/** Stand-in for Compose text's AndroidFontLoader as the font resolver holds it: its context. */
public class FontContext {
    public Context context;
}
