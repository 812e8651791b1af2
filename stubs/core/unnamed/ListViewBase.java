package unnamed;

import android.content.Context;
import android.widget.ListView;

// Stands in for appcompat's DropDownListView (a ListView for popups, told whether it tracks hover) under the minified build's name.
public class ListViewBase extends ListView {
    public final boolean hoverEnabled;

    public ListViewBase(Context context, boolean hoverEnabled) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hoverEnabled = hoverEnabled;
    }
}
