package unnamed;

/** Stand-in for the theme configuration ListSubmitter holds (a library the tree doesn't name); no members are called. */
public class ThemeConfig {
}
