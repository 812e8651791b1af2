package unnamed;

/** Stands in for Compose UI's EditProcessor. */
public class EditBuffer {
}
