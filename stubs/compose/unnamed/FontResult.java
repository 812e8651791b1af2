package unnamed;

/** Stand-in for Compose UI text's TypefaceResult (cacheable while valid). */
public class FontResult {
    public boolean isValid() {
        return true;
    }
}
