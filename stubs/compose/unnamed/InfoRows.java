package unnamed;

/** Stand-in for the app detail's uploader row; the stand-in shows the name. */
public final class InfoRows {
    public static void uploaderRow(String name, String subtitle, Object onClick, Composer2 composer, int changed) {
        composestub.Material.text(composer, name, null);
    }
}
