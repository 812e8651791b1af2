package unnamed;

/** Stand-in for Compose UI text's typeface request cache as a font loader case reads it. */
public class FontCache {

    public TypefaceCache typefaceCache = new TypefaceCache();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
