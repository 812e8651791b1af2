package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.LinearLayout;

// Stands in for material's TextInputLayout as the minified build calls it (R8's member names); the material artifact is not in the build.
public class TextInputLayout extends LinearLayout {
    public boolean C0;
    public boolean n;
    public boolean v;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void u(boolean animate, boolean updateState) {
    }

    public void n(Editable text) {
    }

    public void v(Editable text) {
    }
}
