package unnamed;

/** Stands in for a minified library's listener wrapper that SwitchFunction case 11 tells apart from DirectListener. */
public class ListenerWrapper {
}
