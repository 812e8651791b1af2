/*
 * A menu list view that reports hover changes and handles arrow keys to open submenus and close
 * the menu. onHoverEvent maps the pointer to a menu item, correcting for header rows. When the
 * hovered item changes, it calls the listener's exit and then enter callbacks, and it remembers
 * the item in hoveredItem. onKeyDown uses the two key codes chosen at construction from the layout
 * direction. The expand key clicks a selected item that has a submenu. The collapse key clears the
 * selection and closes the menu.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends ListViewBase {
    public final int collapseKeyCode;
    public final int expandKeyCode;
    public HoverListener hoverListener;
    public MenuItemImpl hoveredItem;

    public HoverMenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        // Layout direction 1 is right-to-left, so there the left arrow (21) expands and the right
        // arrow (22) collapses; otherwise the roles are swapped.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
        } else {
            this.expandKeyCode = 22;
            this.collapseKeyCode = 21;
        }
    }

    public void setHoverListener(HoverListener hoverListener) {
        this.hoverListener = hoverListener;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        int position;
        // Without a listener no hover tracking happens, and hoveredItem keeps its last value.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount = 0;
            MenuAdapter menuAdapter = null;
            // A header-wrapped adapter shifts list positions by the header count, so the count is
            // recorded and the real MenuAdapter is unwrapped.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter wrapped = (HeaderViewListAdapter) adapter;
                headersCount = wrapped.getHeadersCount();
                menuAdapter = (MenuAdapter) wrapped.getWrappedAdapter();
            } else {
                menuAdapter = (MenuAdapter) adapter;
            }
            MenuItemImpl menuItem = null;
            // Action 10 is a hover exit, so menuItem stays null and any previously hovered item
            // gets an exit callback; -1 from pointToPosition means no row is under the pointer.
            if (ev.getAction() != 10 && (position = pointToPosition((int) ev.getX(), (int) ev.getY())) != -1) {
                // Example: with 1 header, list position 3 is adapter item 2; a header row gives a
                // negative value and maps to null.
                int itemPosition = position - headersCount;
                if (itemPosition >= 0 && itemPosition < menuAdapter.getCount()) {
                    menuItem = menuAdapter.getItem(itemPosition);
                } else {
                    menuItem = null;
                }
            }
            MenuItemImpl oldMenuItem = this.hoveredItem;
            // Callbacks fire only on a change: exit for the old item before hoveredItem is
            // replaced, then enter for the new one.
            if (oldMenuItem != menuItem) {
                MenuBuilder menu = menuAdapter.menu;
                if (oldMenuItem != null) {
                    this.hoverListener.onItemExit(menu, oldMenuItem);
                }
                this.hoveredItem = menuItem;
                if (menuItem != null) {
                    this.hoverListener.onItemEnter(menu, menuItem);
                }
            }
        }
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView selectedItem = (ListMenuItemView) getSelectedView();
        // The expand key is consumed even when the item is disabled or has no submenu, so the list
        // never handles it itself.
        if (selectedItem != null && keyCode == this.expandKeyCode) {
            if (selectedItem.isEnabled() && selectedItem.getItemData().hasSubMenu()) {
                performItemClick(selectedItem, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (selectedItem != null && keyCode == this.collapseKeyCode) {
            // Collapse clears the selection before closing the menu with false; keys other than
            // these two fall through to the list.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;
            menuAdapter.menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
