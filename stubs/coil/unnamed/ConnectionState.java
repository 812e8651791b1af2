package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Map;

// Stands in for coil's ImageRequest as its memory-cache key compares and hashes it (fields read directly; the enum-valued ones hold their defaults' names).
public class ConnectionState {
    public Context context;
    public Object data;
    public Object target;
    public Object mode = Bitmap.Config.ARGB_8888;
    public String cacheKey;
    public Headers headers = new Headers();
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean retryOnFailure = true;
    public Object memoryPolicy = "ENABLED";
    public Object diskPolicy = "ENABLED";
    public Object networkPolicy = "ENABLED";
    public Object sizeResolver = "ORIGINAL";
    public Object precision = "AUTOMATIC";
    public Object scale = "FIT";
    public Extras extras = new Extras();

    // Stands in for the request's headers (names and values, one array).
    public static final class Headers {
        public String[] values = new String[0];
    }

    // Stands in for coil's Extras (its entries map).
    public static final class Extras {
        public Map entries = new java.util.LinkedHashMap();
    }
}
