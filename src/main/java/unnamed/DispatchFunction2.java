/*
 * A single function object whose behaviour is picked by an integer kind fixed at construction. j
 * casts the stored target and the argument to the types its kind expects, then runs one branch.
 * The branches build text for collections, maps and edit commands, set semantics or state values,
 * add HTTP headers and a JSON converter registration, move download tasks to a final status, build
 * cached border drawings and consume scroll deltas. Two extra constructors fix kind at 4 or 17.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppCommentReplyDto;
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.ui.components.animations.AnimationDefaults;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

public final class DispatchFunction2 implements er1 {
    /**
     * Picks the branch in j. Any value not matched by a case runs the default predicate branch.
     */
    public final int kind;
    /**
     * The object each branch casts and works on. Its required type depends on kind, and a mismatch
     * only shows up as a ClassCastException when j runs.
     */
    public final Object target;

    public DispatchFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object arg) {
        // result, defaultValue and unit are shared fallbacks. The scroll branches return result
        // negated, which stays 0 when their direction check fails. The default branch returns
        // defaultValue when it has no predicate.
        int kind = this.kind;
        float result = 0.0F;
        boolean defaultValue = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The comparison is by identity. An element that is the collection itself prints
                // as "(this Collection)", so printing a collection that contains itself does not
                // recurse without end.
                return arg == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 1:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                    Map.Entry entry = (Map.Entry) arg;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // The same identity guard applies to the key and to the value, giving
                    // "key=value", with "(this Map)" on either side where the map holds itself.
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    s7 view = (s7) target;
                    bp4 scope = (bp4) arg;
                    // Runs the view's stored callback t with the scope and the value y43.y reads
                    // for the view through that composition local.
                    view.t.invoke(scope, y43.y(view, AndroidCompositionLocals_androidKt.b));
                    return unit;
                }
            case 3:
                {
                    m73 state = (m73) target;
                    j74 receiver = (j74) arg;
                    x74 key = d74.c;
                    long position = state.a();
                    nu1 handle = nu1.Cursor;
                    // Sets the property keyed by d74.c on the receiver. Its value is a c74 built
                    // from the Cursor handle and the state's current position, so it follows the
                    // position at the time this runs.
                    receiver.f(key, new c74(handle, position, 2, true));
                    return unit;
                }
            case 4:
                {
                    sh scope = (sh) target;
                    aw4 segment = (aw4) arg;
                    if (oa1.n(segment.b(), scope.u.b())) {
                        int initialSize = AnimationDefaults.initialSize;
                    } else {
                        yh4 size = (yh4) scope.u.d.g(segment.b());
                        if (size != null) {
                            long initialValue = ((u72) size.getValue()).a;
                        }
                    }
                    yh4 targetSize = (yh4) scope.u.d.g(segment.c());
                    if (targetSize != null) {
                        long targetValue = ((u72) targetSize.getValue()).a;
                    }
                    od4 state = (od4) scope.t.getValue();
                    return z40.v(0.0F, 400.0F, null, 5);
                }
            case 5:
                {
                    CreateAppCommentReplyResponseDto response = (CreateAppCommentReplyResponseDto) target;
                    CommentRepliesState state = (CommentRepliesState) arg;
                    List replies = state.b;
                    AppCommentReplyDto reply = response.a;
                    // Returns a new state built by CommentRepliesState.a from the current one. The
                    // created reply goes after the existing replies as a CommentReplyItem with
                    // false, a string argument is set to empty, and the status string is
                    // "COMMENT_REPLY_OK". CollectionsKt.plus returns a new list, so the old
                    // state's list is left as it was.
                    return CommentRepliesState.a(state, false, CollectionsKt.plus(replies, new CommentReplyItem(reply, false)), "", null,
                            "COMMENT_REPLY_OK", false, false, false, null, null, 0, false, 3937);
                }
            case 6:
                {
                    ContextHolder holder = (ContextHolder) target;
                    p0 headers = ((qy0) arg).a;
                    tq tokenLoader = new tq(holder, null, 1);
                    // The token comes from running the tq loader through e30.K with an empty
                    // coroutine context.
                    String token = (String) e30.K(EmptyCoroutineContext.INSTANCE, tokenLoader);
                    if (token != null) {
                        List headerNames = yz1.a;
                        // Only a non-null token adds the header. A token "abc" gives "Bearer abc".
                        headers.e("Authorization", "Bearer ".concat(token));
                    }
                    List headerNames = yz1.a;
                    // Added on every call, token or not, as the BCP 47 tag of the default locale,
                    // such as "en-US".
                    headers.e("Accept-Language", Locale.getDefault().toLanguageTag());
                    return unit;
                }
            case 7:
                {
                    v34 scope = (v34) target;
                    cp0 config = (cp0) arg;
                    // Looks up the da2 instance registered in the scope under its class. A
                    // converter is built around it, so the registration uses that shared instance.
                    da2 json = (da2) scope.a(au3.a(da2.class), null);
                    int marker = pb2.a;
                    qp0 contentType = mp0.a;
                    rd2 converter = new rd2(json);
                    sp0 matcher = contentType.equals(contentType) ? y81.k : new g5(22, contentType);
                    bp0 registration = new bp0(converter, contentType, matcher);
                    // Each call appends another registration to config.b, so running this twice on
                    // the same config gives two entries.
                    config.b.add(registration);
                    return unit;
                }
            case 8:
                {
                    su store = (su) target;
                    qu update = (qu) arg;
                    bi4 stateFlow = store.c;
                    Object previous;
                    pl1 extra;
                    // retry until the compare-and-set succeeds
                    do {
                        Object value;
                        previous = value = stateFlow.getValue();
                        ou current = (ou) value;
                        // Only b is carried over from the current value. The new ou pairs it with
                        // update.
                        extra = current.b;
                        current.getClass();
                    } while (!stateFlow.i(previous, new ou(update, extra)));
                    // Runs only after the compare-and-set has stored the new value, so i sees the
                    // updated state.
                    store.i();
                    return unit;
                }
            case 9:
                {
                    Throwable error = (Exception) target;
                    DownloadTask task = (DownloadTask) arg;
                    String message = error.getMessage();
                    String reason = message == null ? "Unknown error" : message;
                    // A null message becomes "Unknown error". For example, an exception with
                    // message "timeout" gives a FAILED task with reason "timeout".
                    return DownloadTask.a(task, 0L, 0L, DownloadStatus.FAILED, reason, null, null, 0L, 0L, 127999);
                }
            case 10:
                {
                    DownloadResult downloadResult = (DownloadResult) target;
                    DownloadTask task = (DownloadTask) arg;
                    // The cast needs the result to be a DownloadSuccess. Any other DownloadResult
                    // throws here. Its path and task.i go into the COMPLETED task.
                    String path = ((DownloadSuccess) downloadResult).a;
                    return DownloadTask.a(task, 0L, task.i, DownloadStatus.COMPLETED, null, path, null, 0L, 0L, 59903);
                }
            case 11:
                {
                    fq3 path = (fq3) target;
                    g71 drawScope = (g71) arg;
                    uh0.w(drawScope, lg0.b, 0L, 0L, 0.0F, null, 0, 126);
                    // The two draw calls run in this order, so the path drawn by uh0.v lands over
                    // what uh0.w drew with lg0.b.
                    uh0.v(drawScope, path, 0L, 0L, 0.0F, null, null, 0, 126);
                    return unit;
                }
            case 12:
                {
                    SearchStateHolder holder = (SearchStateHolder) target;
                    u31 effectScope = (u31) arg;
                    return new c5(6, holder);
                }
            case 13:
                {
                    s20 node = (s20) target;
                    f70 cacheScope = (f70) arg;
                    float borderWidth = node.u;
                    d11 drawResult;
                    // The border is built only when width times the density c() is not negative
                    // and id4.c of the size is above zero. Otherwise the cache result comes from
                    // TagLambda(12).
                    if (cacheScope.c() * borderWidth >= 0.0F && id4.c(cacheScope.d.e()) > 0.0F) {
                        float strokeWidthPx;
                        // A width that u51.a reports as 0 gives a 1-pixel stroke. Any other width
                        // becomes whole pixels by rounding up: 1.5 at density 2.75 is 4.125, so 5.
                        if (u51.a(node.u, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float width = node.u;
                            strokeWidthPx = (float) Math.ceil(cacheScope.c() * width);
                        }
                        float minDimension = id4.c(cacheScope.d.e());
                        float two = 2;
                        // The stroke is capped at half of id4.c of the size, rounded up. With that
                        // value at 7, the cap is ceil(3.5) = 4, so a 5-pixel stroke becomes 4.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs the half stroke as raw float bits, x in the high 32 bits and y in
                        // the low 32. A stroke of 4 gives (2, 2).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The size shrinks by one stroke in each direction. With a 100×40 size and
                        // a stroke of 4 this gives 96×36. A stroke of 4 centred on a rectangle at
                        // (2, 2) with that size reaches from 0 to 100 and from 0 to 40, which
                        // fills the bounds exactly.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.e() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.e() & 0xffffffffL)) - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // The border is drawn as a solid fill when two strokes are wider than
                        // id4.c of the size. A stroke of 4 against 7 gives 8 > 7, so it fills.
                        if (doubleStroke > id4.c(cacheScope.d.e())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The shape node.w gives an outline for this size, layout direction and
                        // density. The branches below handle the xa3, za3 and ya3 outline types,
                        // and any other type throws j5.
                        id1 outline = node.w.a(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                        if (outline instanceof xa3) {
                            b35 brush = node.v;
                            xa3 genericOutline = (xa3) outline;
                            kg3 path = genericOutline.g;
                            if (fillArea) {
                                drawResult = cacheScope.a(new FunctionBlock(9, genericOutline, brush));
                            } else {
                                u10 colorFilter;
                                int configCode;
                                // A gg4 brush gets the colour filter u10 built from lg0.b(1.0F,
                                // o0) and config code 1. Every other brush gets no filter and code
                                // 0.
                                if (brush instanceof gg4) {
                                    long color = lg0.b(1.0F, ((gg4) brush).o0);
                                    colorFilter = new u10(5, color);
                                    configCode = 1;
                                } else {
                                    configCode = 0;
                                    colorFilter = null;
                                }
                                ts3 bounds = ((ie) path).a();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The p20 cache and its path live on the node, so they are created
                                // once and reused on later calls.
                                if (node.t == null) {
                                    node.t = new p20();
                                }
                                p20 cache = node.t;
                                ie borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = le.a();
                                    cache.d = borderPath;
                                }
                                // The reused path is cleared first, so nothing from an earlier
                                // call ends up in the new border.
                                borderPath.d();
                                lf2.g(borderPath, bounds);
                                borderPath.c(borderPath, path, 0);
                                Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                                // The bitmap covers the outline bounds, each side rounded up.
                                // Bounds from 0.5 to 10.2 across give ceil(9.7) = 10 pixels.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                p20 borderCache = node.t;
                                sd bitmap = borderCache.a;
                                wa canvas = borderCache.b;
                                k22 currentConfig;
                                if (bitmap != null) {
                                    int configValue = b.O(bitmap.a.getConfig());
                                    currentConfig = new k22(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // A cached bitmap whose config value is 0 counts as compatible
                                // with either code. Any other cached bitmap must pass hj.z and
                                // have the same code as this brush needs.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    k22 existingConfig;
                                    if (bitmap != null) {
                                        int configValue = b.O(bitmap.a.getConfig());
                                        existingConfig = new k22(configValue);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!hj.z(existingConfig) || configCode != existingConfig.a) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // reuse the cached bitmap when it is large enough and its config matches
                                reuseCache: {
                                    if (bitmap != null && canvas != null) {
                                        float requiredWidth = Float.intBitsToFloat((int) (cacheScope.d.e() >> 32));
                                        Bitmap androidBitmap = bitmap.a;
                                        if (!(requiredWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.d.e()
                                                & 0xffffffffL)) > androidBitmap.getHeight()) && compatible != 0)) {
                                            break reuseCache;
                                        }
                                    }
                                    // A new bitmap and a canvas wrapping it replace both cache
                                    // slots together, so the cached canvas always draws into the
                                    // cached bitmap.
                                    bitmap = kb1.b((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configCode);
                                    borderCache.a = bitmap;
                                    canvas = jx4.e(bitmap);
                                    borderCache.b = canvas;
                                }
                                v80 bitmapDrawScope = borderCache.c;
                                if (bitmapDrawScope == null) {
                                    bitmapDrawScope = new v80();
                                    borderCache.c = bitmapDrawScope;
                                }
                                kq drawContext = bitmapDrawScope.e;
                                u80 drawParams = bitmapDrawScope.d;
                                long canvasSize = h91.N(bitmapSize);
                                cf2 layoutDirection = cacheScope.d.getLayoutDirection();
                                // The shared draw parameters are saved and pointed at this
                                // density, direction, canvas and size. They are put back once the
                                // bitmap is drawn, so later users of the scope see their own
                                // values.
                                s01 previousDensity = drawParams.a;
                                cf2 previousLayoutDirection = drawParams.b;
                                t80 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = canvasSize;
                                canvas.k();
                                // Draws lg0.b over the whole canvas size before any border is
                                // drawn, so whatever an earlier, larger use left in a reused
                                // bitmap is covered.
                                uh0.w(bitmapDrawScope, lg0.b, 0L, canvasSize, 0.0F, null, 0, 58);
                                // Shifts drawing so the top-left corner of the bounds lands at the
                                // bitmap origin. Bounds at left 3, top 5 shift by (−3, −5), and
                                // the finally below shifts back even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((g5) drawContext.e).J(translateX, translateY);
                                try {
                                    // The outline path is stroked at twice the border width. A
                                    // centred stroke puts half of it, one border width, inside the
                                    // path.
                                    uh0.u(bitmapDrawScope, genericOutline.g, brush, 0.0F, new vj4(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float contextWidth = Float.intBitsToFloat((int) (drawContext.Q() >> 32));
                                    float one = 1;
                                    // The scale grows the drawing by one pixel across each
                                    // dimension: a width of 10 gives 11 / 10 = 1.1.
                                    float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.Q() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.Q() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawContext.Q() & 0xffffffffL));
                                    long center = bitmapDrawScope.R();
                                    long savedSize = drawContext.Q();
                                    // The scale applies only between these calls. The finally
                                    // restores the canvas and the saved size even if drawing
                                    // throws.
                                    drawContext.G().k();
                                    try {
                                        ((g5) drawContext.e).I(scaleX, scaleY, center);
                                        uh0.u(bitmapDrawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.G().i();
                                        drawContext.o0(savedSize);
                                    }
                                } finally {
                                    ((g5) drawContext.e).J(-translateX, -translateY);
                                }
                                canvas.i();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw lets Android build its drawing caches for the
                                // bitmap ahead of time. The ref then hands the bitmap to d9, which
                                // also gets the bounds, the size and the colour filter.
                                bitmap.a.prepareToDraw();
                                bitmapRef.element = bitmap;
                                drawResult = cacheScope.a(new d9(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof za3) {
                            b35 brush = node.v;
                            oz3 roundRect = ((za3) outline).g;
                            // When w91.D accepts the rounded rectangle, r20 draws it directly from
                            // the top-left corner radius, the half stroke, topLeft, borderSize and
                            // a stroke of strokeWidth, with no path built.
                            if (w91.D(roundRect)) {
                                long cornerRadius = roundRect.e;
                                vj4 stroke = new vj4(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new r20(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft,
                                        borderSize, stroke));
                            } else {
                                if (node.t == null) {
                                    node.t = new p20();
                                }
                                p20 cache = node.t;
                                ie borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = le.a();
                                    cache.d = borderPath;
                                }
                                borderPath.d();
                                lf2.h(borderPath, roundRect);
                                // A stroked border gets an inner rounded rectangle inset by
                                // strokeWidth on every side, with each radius passed through
                                // f71.S. It is combined with the outer path, so the drawn shape is
                                // the ring between them.
                                if (!fillArea) {
                                    ie innerPath = le.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = f71.S(strokeWidth, roundRect.e);
                                    long topRightRadius = f71.S(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = f71.S(strokeWidth, roundRect.h);
                                    long bottomRightRadius = f71.S(strokeWidth, roundRect.g);
                                    lf2.h(innerPath, new oz3(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius,
                                            topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.c(borderPath, innerPath, 0);
                                }
                                drawResult = cacheScope.a(new FunctionBlock(8, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof ya3)) {
                                throw new j5();
                            }
                            b35 brush = node.v;
                            // A filled border covers the full size from the origin. A stroked one
                            // uses the inset rectangle at topLeft, so the outer edge of the stroke
                            // meets the bounds.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.d.e() : borderSize;
                            f71 style = fillArea ? gk1.d0 : new vj4(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.a(new q20(brush, rectTopLeft, rectSize, style, 0));
                        }
                    } else {
                        drawResult = cacheScope.a(new TagLambda(12));
                    }
                    return drawResult;
                }
            case 14:
                {
                    Ref.BooleanRef flag = (Ref.BooleanRef) target;
                    vw4 node = (vw4) arg;
                    boolean found;
                    // The flag stays set once set. found is true if the flag was already set or
                    // this node has r set. So the call returns true only until the first such
                    // node, then false for it and every later node.
                    if (!flag.element && !((a54) node).r) {
                        found = false;
                    } else {
                        found = true;
                    }
                    flag.element = found;
                    return !found;
                }
            case 15:
                {
                    au0 semantics = (au0) target;
                    j74 receiver = (j74) arg;
                    String description = semantics.a;
                    if (description != null) {
                        w74.b(receiver, description);
                    }
                    float value = semantics.b;
                    // only finite values are set
                    if ((Float.floatToRawIntBits(value) & 0x7fffffff) < 2139095040) {
                        ic2[] properties = w74.a;
                        x74 key = u74.s;
                        ic2 property = w74.a[10];
                        key.a(receiver, value);
                    }
                    return unit;
                }
            case 16:
                {
                    st2 state = (st2) target;
                    bl3 scope = (bl3) arg;
                    state.a();
                    return unit;
                }
            case 17:
                {
                    z81 current = (z81) target;
                    z81 command = (z81) arg;
                    // The command that is the same object as current is marked with " > ". The
                    // others get three spaces, so all lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    StringBuilder description;
                    int cursorPosition;
                    String text;
                    if (command instanceof di0) {
                        // Commit and composing commands show only the text length and the new
                        // cursor position, not the text itself. uh0.F finishes the string with the
                        // position and ')'.
                        description = new StringBuilder("CommitTextCommand(text.length=");
                        di0 commit = (di0) command;
                        description.append(commit.a.e.length());
                        description.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        text = uh0.F(description, cursorPosition, ')');
                    } else if (!(command instanceof y84)) {
                        if (command instanceof x84) {
                            text = ((x84) command).toString();
                        } else if (command instanceof m01) {
                            text = ((m01) command).toString();
                        } else if (command instanceof n01) {
                            text = ((n01) command).toString();
                        } else if (command instanceof z84) {
                            text = ((z84) command).toString();
                        } else if (command instanceof mk1) {
                            text = "FinishComposingTextCommand()";
                        } else if (command instanceof l01) {
                            text = "DeleteAllCommand()";
                        } else {
                            // An unknown command is named by its class name. A class with no name,
                            // such as an anonymous one, gives "{anonymous EditCommand}".
                            String className = au3.a(command.getClass()).c();
                            text = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        description = new StringBuilder("SetComposingTextCommand(text.length=");
                        y84 composing = (y84) command;
                        description.append(composing.a.e.length());
                        description.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        text = uh0.F(description, cursorPosition, ')');
                    }
                    return builder.append(text).toString();
                }
            case 18:
                {
                    tf1 state = (tf1) target;
                    float value = ((Number) ((rg) arg).d()).floatValue();
                    state.b.i(value);
                    return unit;
                }
            case 19:
                {
                    ProgressViewModel viewModel = (ProgressViewModel) target;
                    String text = (String) arg;
                    bi4 stateFlow = viewModel.d;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            ProgressState.a((ProgressState) value, null, false, null, text, false, 23))) {}
                    return unit;
                }
            case 20:
                {
                    m13 vector = (m13) target;
                    hj3 scope = (hj3) arg;
                    Object[] items = vector.d;
                    int size = vector.f;
                    // Visits only the first f slots of d. Slots past f are not touched.
                    for (int i = 0; i < size; i++) {
                        ((mw2) items[i]).b();
                    }
                    return unit;
                }
            case 21:
                {
                    ro1 resolver = (ro1) target;
                    yx4 request = (yx4) arg;
                    sp1 fontWeight = request.b;
                    int fontStyle = request.c;
                    int fontSynthesis = request.d;
                    Object cacheKey = request.e;
                    // The request is rebuilt with its first field set to null and its weight,
                    // style, synthesis and key kept. getValue on the result is what gets returned.
                    return resolver.a(new yx4(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).getValue();
                }
            case 22:
                return ((m31) target).e((Integer) arg);
            case 23:
                {
                    ah2 state = (ah2) target;
                    // The arg is negated so delta uses the state's sign. A negative delta goes
                    // ahead only if c() is true and a positive one only if a() is true; otherwise
                    // nothing is consumed. Example: arg 10 with g at 0 gives delta −10. If the
                    // step logic leaves g at 0.3, −10 is kept and 10 is returned. If it leaves g
                    // at −10, delta becomes 0 and 0 is returned.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            // A pending amount above 0.5 at the start of a drag is reported
                            // through d52.c, and the branch carries on anyway.
                            d52.c("entered drag with non-zero pending scroll");
                        }
                        // Only a pending amount above 0.5 in size triggers a step. yv2.U turns it
                        // into the step count given to e on the current info, with !state.b as its
                        // second argument.
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int steps = yv2.U(pending);
                            tg2 info = ((tg2) state.e.getValue()).e(steps, !state.b);
                            if (info != null) {
                                // When an approach info c exists, it must also accept the same
                                // steps. Otherwise the step is dropped and the remeasure path
                                // below runs.
                                tg2 approach = state.c;
                                if (approach != null) {
                                    tg2 approachInfo = approach.e(steps, true);
                                    if (approachInfo != null) {
                                        state.c = approachInfo;
                                    } else {
                                        info = null;
                                    }
                                }
                            }
                            if (info != null) {
                                state.f(info, state.b, true);
                                state.r.setValue(unit);
                                // state.f may change g, so pending minus state.g is the part the
                                // step absorbed. That amount goes to h with the new info.
                                state.h(pending - state.g, info);
                            } else {
                                of2 remeasurement = state.j;
                                if (remeasurement != null) {
                                    // With no usable info, the remeasurement k runs if one is set.
                                    // h still gets the absorbed part together with state.g().
                                    remeasurement.k();
                                }
                                state.h(pending - state.g, state.g());
                            }
                        }
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            // Any pending amount still above 0.5 counts as not consumed. It is
                            // taken off delta and g is cleared, so it is not carried into the next
                            // call.
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            case 24:
                {
                    oh2 state = (oh2) target;
                    u31 effectScope = (u31) arg;
                    return new c5(9, state);
                }
            case 25:
                {
                    zh2 state = (zh2) target;
                    u31 effectScope = (u31) arg;
                    return new c5(11, state);
                }
            case 26:
                {
                    ui2 state = (ui2) target;
                    return state.C((Integer) arg, state.h);
                }
            case 27:
                {
                    bj2 state = (bj2) target;
                    // Same flow as the branch for kind 23, on a bj2 state with h as the pending
                    // amount. This one sets d to true before accumulating and rounds the pending
                    // amount with Math.round, so 2.5 gives 3 and −2.5 gives −2.
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            d52.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int steps = Math.round(pending);
                            wi2 info = ((wi2) state.f.getValue()).e(steps, !state.b);
                            if (info != null) {
                                wi2 approach = state.c;
                                if (approach != null) {
                                    wi2 approachInfo = approach.e(steps, true);
                                    if (approachInfo != null) {
                                        state.c = approachInfo;
                                    } else {
                                        info = null;
                                    }
                                }
                            }
                            if (info != null) {
                                state.f(info, state.b, true);
                                state.v.setValue(unit);
                                state.h(pending - state.h, info);
                            } else {
                                of2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.h(pending - state.h, state.g());
                            }
                        }
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        result = delta;
                    }
                    return -result;
                }
            default:
                {
                    t14 predicate = (t14) target;
                    // With no predicate the result is true. Otherwise the predicate's d decides
                    // for the argument.
                    return predicate != null ? predicate.d(arg) : defaultValue;
                }
        }
    }

    /**
     * Fixes kind at 4, the branch that expects an sh target.
     */
    public DispatchFunction2(sh target, long value) {
        kind = 4;
        this.target = target;
    }

    /**
     * Fixes kind at 17, the branch that builds the text for an edit command. target is the command
     * that gets the " > " mark.
     */
    public DispatchFunction2(z81 target, q52 source) {
        kind = 17;
        this.target = target;
    }
}
