package unnamed;

/** Stand-in for Compose UI's painterResource result under the name the detail's rows use (see composestub.ResourcePainter). */
public class IconPainter extends composestub.ResourcePainter {
    public IconPainter(int id) {
        super(id);
    }
}
