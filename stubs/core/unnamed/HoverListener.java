package unnamed;

// Stands in for appcompat's MenuItemHoverListener (enter and exit of a hovered menu item).
public interface HoverListener {
    void onItemEnter(MenuBuilder menu, MenuItemImpl item);

    void onItemExit(MenuBuilder menu, MenuItemImpl item);
}
