package unnamed;

/** Stand-in for coil-compose's AsyncImage under a name the code uses; the stand-in loads nothing. */
public final class RemoteImages {
    public static void asyncImage(String url, String contentDescription, Object modifier, Object contentScale, Composer2 composer,
            int changed, int defaults) {
    }
}
