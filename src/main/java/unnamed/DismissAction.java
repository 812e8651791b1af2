package unnamed;

/** The settings pager page's owner as SettingsGroupLambda keeps it and hands it to its list (StatusContent's Host); the tree calls none of its members. */
public interface DismissAction extends Host {
}
