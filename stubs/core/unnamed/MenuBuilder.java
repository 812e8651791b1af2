package unnamed;

// Stands in for appcompat's MenuBuilder as the menu list calls it (close, told whether all menus close).
public class MenuBuilder {
    public void close(boolean closeAllMenus) {
    }
}
