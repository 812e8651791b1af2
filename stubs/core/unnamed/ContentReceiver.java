package unnamed;

// Stands in for the view an IME commits content to, as InputConnectionCompat's listener holds it.
public interface ContentReceiver {
}
