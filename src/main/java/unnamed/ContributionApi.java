package unnamed;

/** The client side of the contribution pages as their images use it: a stored path's address. */
public class ContributionApi {
    public String resolveUrl(String path) {
        // Returns the path unchanged, so a null path gives null.
        return path;
    }
}
