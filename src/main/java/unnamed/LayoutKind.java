package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;
import kotlin.coroutines.Continuation;

/**
 * Holds its behaviour in one int kind; each interface method switches on it or ignores it, so one
 * instance may serve several roles.
 */
public final class LayoutKind implements VerticalArrangement, SocketAdapterFactory, StoreResetter, BitmapRenderer, ContentScaling, EquivalencePolicy, LineOffsetSource, ByteTransform, DirectionAlgorithm {
    public static Method cachedMethod;

    public static boolean cachedMethodFetched;

    public final static BiasPair topStart = new BiasPair(-1.0f, -1.0f);

    public final static BiasPair topCenter = new BiasPair(0.0f, -1.0f);

    public final static BiasPair topEnd = new BiasPair(1.0f, -1.0f);

    public final static BiasPair centerStart = new BiasPair(-1.0f, 0.0f);

    public final static BiasPair center = new BiasPair(0.0f, 0.0f);

    public final static BiasPair centerEnd = new BiasPair(1.0f, 0.0f);

    public final static BiasPair bottomStart = new BiasPair(-1.0f, 1.0f);

    public final static BiasPair bottomCenter = new BiasPair(0.0f, 1.0f);

    public final static BiasPair bottomEnd = new BiasPair(1.0f, 1.0f);

    public final static VerticalBias biasTop = new VerticalBias(-1.0f);

    public final static VerticalBias biasCenter = new VerticalBias(0.0f);

    public final static VerticalBias biasBottom = new VerticalBias(1.0f);

    public final static AlignmentKey biasStart = new AlignmentKey(-1.0f);

    public final static AlignmentKey biasCenterHorizontal = new AlignmentKey(0.0f);

    public final static AlignmentKey centerHorizontally = biasCenterHorizontal;

    public final static AlignmentKey biasEnd = new AlignmentKey(1.0f);

    public final static SpecDefaults defaultSpec = new SpecDefaults();

    /**
     * Shared instances by kind number; 14 and 19 and up get no field here and must be built with
     * the constructor.
     */
    public final static LayoutKind kind3 = new LayoutKind(3);
    public final static LayoutKind kind4 = new LayoutKind(4);
    public final static LayoutKind kind5 = new LayoutKind(5);
    public final static LayoutKind kind6 = new LayoutKind(6);
    public final static LayoutKind kind7 = new LayoutKind(7);
    public final static LayoutKind kind8 = new LayoutKind(8);
    public final static LayoutKind kind9 = new LayoutKind(9);
    public final static LayoutKind kind10 = new LayoutKind(10);
    public final static LayoutKind kind11 = new LayoutKind(11);
    public final static LayoutKind kind12 = new LayoutKind(12);
    public final static LayoutKind kind13 = new LayoutKind(13);
    public final static LayoutKind kind15 = new LayoutKind(15);
    public final static LayoutKind kind16 = new LayoutKind(16);
    public final static LayoutKind kind17 = new LayoutKind(17);
    public final static LayoutKind kind18 = new LayoutKind(18);

    public final static SharedDefaults defaultInstance = new SharedDefaults();

    public final int kind;

    public static MotionSpec createAnimationSpec(int flags) {
        float dampingRatio;
        // Bit 16 of the flags picks the damping ratio: 0.35 when set, 0.2 when clear.
        if ((flags & 16) != 0) {
            dampingRatio = 0.35f;
        } else {
            dampingRatio = 0.2f;
        }
        CubicEasing easing = new CubicEasing(0.3f, 0.0f, 0.7f, 1.0f);
        TransformLambda transformer = new TransformLambda(11);
        return new MotionSpec(0.7f, 0.5f, 0.6f, dampingRatio, easing, transformer);
    }

    public LayoutKind(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public float getOffset() {
        // Every kind falls to the default, so the offset is always zero.
        switch (this.kind) {
            default: {
                return 0;
            }
        }
    }

    @Override
    public boolean isGmsConscryptSocket(SSLSocket socket) {
        String className = socket.getClass().getName();
        return StringExtKt.startsWith(className, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SslSocketAdapter createOpenSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class cls;
        // The original class is kept only so the error message can name the concrete socket type.
        Class socketClass = cls = socket.getClass();
        // Walk up the hierarchy until the OpenSSL implementation class is found
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            // Reaching null means no ancestor matched, which this treats as an assertion failure,
            // not a recoverable exception.
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketAdapter(cls);
    }

    @Override
    public void reset(ClearableStore store) {
        store.clear();
    }

    @Override
    public void placeElements(Density density, int totalSize, int[] sizeArray, int[] outArray) {
        switch (this.kind) {
            // Kind 22 packs items against the end of totalSize; every other kind packs from the
            // start and ignores totalSize.
            case 22: {
                ColumnSpec.placeAtEnd(totalSize, sizeArray, outArray, false);
                return;
            }
            default: {
                int[] sizes = sizeArray;
                int[] result = outArray;
                ColumnSpec.placeAtStart(sizes, result, false);
                return;
            }
        }
    }

    @Override
    public byte[] transform(byte[] ret, int size, int createdSize) {
        // Copies createdSize bytes starting at offset size; the source must hold at least size
        // plus createdSize bytes, or arraycopy throws.
        byte[] ret1 = new byte[createdSize];
        System.arraycopy(ret, size, ret1, 0, createdSize);
        return ret1;
    }

    @Override
    public long coerceSize(long srcSize, long dstSize) {
        long scaleFactor;
        // Both sizes hold two floats packed into the high and low 32 bits
        float f = Float.intBitsToFloat(((int)(srcSize >> 0x20)));
        float f1 = Float.intBitsToFloat(((int)(dstSize >> 0x20)));
        // The width and height of the source must both fit inside the destination for it to stay
        // unscaled.
        if (f <= f1 && Float.intBitsToFloat(((int)(srcSize & 0xFFFFFFFFL))) <= Float.intBitsToFloat(((int)(dstSize & 0xFFFFFFFFL)))) {
            // Scale 1 in both halves: a source of 50x40 in a 100x80 box is left at its size.
            scaleFactor = ((long)Float.floatToRawIntBits(1f)) << 0x20 | ((long)Float.floatToRawIntBits(1f)) & 0xFFFFFFFFL;
            int marker = ScaleFactorSupport.marker;
        }
        else {
            // Otherwise the same factor from fillMinScale goes in both halves, so the aspect ratio
            // is kept.
            float f2 = ComposableLambdaFactory.fillMinScale(srcSize, dstSize);
            scaleFactor = ((long)Float.floatToRawIntBits(f2)) << 0x20 | ((long)Float.floatToRawIntBits(f2)) & 0xFFFFFFFFL;
            int marker = ScaleFactorSupport.marker;
        }
        return scaleFactor;
    }

    // 0: a right-to-left character was found, 1: only left-to-right ones, 2: none of either
    @Override
    public int getTextDirection(CharSequence charSequence, int i) {
        boolean empty = false;
        // Only the first i characters are scanned; with i of zero the result is 2.
        for (int i2 = 0; i2 < i; i2++) {
            byte directionality = Character.getDirectionality(charSequence.charAt(i2));
            DirectionHeuristic heuristic = DirectionHeuristics.defaultHeuristic;
            switch (directionality) {
                // Directionality 0 is left-to-right; it is noted but the scan goes on, since a
                // later right-to-left character still wins.
                case 0: {
                    empty = true;
                    break;
                }
                case 1:
                // Directionality 1 and 2 are the right-to-left classes and end the scan at once.
                case 2: {
                    return 0;
                }
            }
        }
        return (empty) ? 1 : 2;
    }

    public AppComponents getInstance(Context context) {
        AppComponents sm = (AppComponents) AppComponents.instanceRef.get();
        // Double-checked lookup: the unsynchronized read covers the common case, and the second
        // read under the lock stops two threads from both creating an instance.
        if (sm == null) {
            synchronized (this) {
                sm = (AppComponents) AppComponents.instanceRef.get();
                if (sm == null) {
                    // The application context is used so the cached instance does not hold on to
                    // an activity.
                    sm = new AppComponents(context.getApplicationContext());
                    // Only a weak reference is kept, so the instance can be collected and is then
                    // rebuilt on the next call.
                    AppComponents.instanceRef = new WeakReference<>(sm);
                }
            }
        }
        return sm;
    }

    @Override
    public Object drawToBitmap(ItemKey layer, Continuation continuation) {
        long size = layer.size;
        // Width is in the high 32 bits of the packed size and height in the low 32.
        Bitmap bitmap = Bitmap.createBitmap(((int)(size >> 0x20)), (int)(size & 0xFFFFFFFFL), Bitmap.Config.ARGB_8888);
        layer.draw(CanvasAdapter.wrap(new Canvas(bitmap)), null);
        return bitmap;
    }

    @Override
    public boolean isSame(Object object, Object object2) {
        // No two objects are ever reported equal, so every compare counts as a change.
        return false;
    }

    @Override
    public long getLineOffset(LayoutHolder holder, int i) {
        return ((TextLayoutState) holder.layout).lineRange(i);
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 16: {
                return "Start";
            }
            case 22: {
                return "Arrangement#Bottom";
            }
            case 23: {
                return "Arrangement#Top";
            }
            case 27: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }

    public LayoutKind(RangeBound start, RangeBound end) {
        this.kind = 26;
        // This check can never fail; start and end are not stored.
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
    }

    /** Column's default horizontal alignment (start) and Row's default vertical alignment (top), as R8 merged them here. */
    public final static AlignmentKey columnAlignment = biasStart;

    public final static VerticalBias rowAlignment = biasTop;

    public final static VerticalBias centerVertically = biasCenter;

    /** The search bar's outer Box alignment (the Box default, TopStart). */
    public final static BiasPair outerBoxAlignment = topStart;

    /** The search bar's field Box alignment: the placeholder and the field start-aligned, centred vertically. */
    public final static BiasPair fieldBoxAlignment = centerStart;

    /** The wear preview's alignments: centre, start, and a row's vertical centre. */
    public final static AlignmentKey centerAlignment = biasCenterHorizontal;

    public final static AlignmentKey startAlignment = biasStart;

    public final static AlignmentKey verticalCenterAlignment = biasCenterHorizontal;

    /** The Box alignment of ComposeLambdaContent's progress and tab boxes (its value is not in the tree: the Box default, TopStart). */
    public final static BiasPair boxAlignment = topStart;
}
