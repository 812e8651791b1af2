package unnamed;

/** Stand-in for coil's AsyncImage(request, ...) as the profile header and an image box use it. */
public final class AsyncImages {
    public static void image(Object request, String description, DispatchNode modifier, Object scale, Composer2 composer, int changed,
            int mask) {
        composestub.Material.icon(composer, request, description, modifier);
    }

    public static void imageWithState(Object request, DispatchNode modifier, Object onSuccess, Callback1 onError, Composer2 composer,
            int changed, int mask) {
        // onSuccess and onError are never called.
        composestub.Material.icon(composer, request, null, modifier);
    }
}
