package unnamed;

/** Stands in for the minified library's direct listener (a ListenerWrapper kind SwitchFunction case 11 filters out). */
public class DirectListener extends ListenerWrapper {
}
