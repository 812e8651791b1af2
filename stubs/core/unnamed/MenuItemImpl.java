package unnamed;

// Stands in for appcompat's MenuItemImpl as the menu list holds it (only held and compared in the tree).
public class MenuItemImpl {
}
