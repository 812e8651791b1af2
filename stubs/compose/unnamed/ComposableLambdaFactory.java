package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

/**
 * Stand-in for the runtime's composable-lambda factories (rememberComposableLambda,
 * composableLambda, composableLambdaInstance under the names the code uses). R8 put an outline of
 * kotlinx.coroutines here too: fuse is fuseSharedFlow, where a flow that needs no channel for the pair
 * comes back as it is and otherwise a channel operator carries it.
 */
public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ItemsSource fuse(ItemsSource flow, FlagSet context, int capacity, int overflow) {
        if ((capacity == 0 || capacity == -3) && overflow == 1) {
            return flow;
        }
        return ItemsSource.of(new ChannelFlowOperatorImpl(flow, context, capacity, BufferOverflow.values()[overflow - 1]));
    }

    /** The position of a drag-and-drop event (none are delivered). */
    public static long eventPosition(EventPayload event) {
        return 0L;
    }

    /** ContentScale's fill-minimum scale: the smaller of the width and height ratios of the packed sizes. */
    public static float fillMinScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** The upload form's fallback app icon (a material icon, Icons.Default.Android). */
    public static composestub.Vector fallbackIcon() {
        return new composestub.Vector("Android");
    }

    /** androidx core's bundleOf over the code's pairs (core-ktx is not served): each value under its key by its type. */
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.key;
            Object value = pair.value;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                // Double, Float, Byte, Short and Character land here as Serializable; core-ktx
                // puts each with its typed call.
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
