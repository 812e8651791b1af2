package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

// Stands in for appcompat's MenuAdapter: the items of a menu (its menu read directly); it makes no views of its own.
public class MenuAdapter extends BaseAdapter {
    public MenuBuilder menu;
    public final List<MenuItemImpl> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
