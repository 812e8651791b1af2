package unnamed;

/** Stand-in for Compose UI's painterResource result under the name the detail's icon labels use (see composestub.ResourcePainter). */
public class PainterValue extends composestub.ResourcePainter {
    public PainterValue(int id) {
        super(id);
    }
}
