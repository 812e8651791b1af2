/*
 * Gathers static helpers for Compose UI and for URL text built from an HttpRequestBuilder. One
 * composable resolves a ContentViewModel from the current store owner and shows its state in a
 * list. Another builds and caches a vector painter keyed by image generation and density, using
 * copyVectorGroup to mirror an image-vector node tree into renderer objects. The URL helpers share
 * the builder's fields: setPathSegments fills pathSegments, buildEncodedPath joins them, and
 * appendUrl combines scheme, buildAuthority output, path, query and fragment. The rest are small
 * mappers and thin delegates.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * Composable that, when it runs, remembers a KeyedCallback built from key, resolves a
     * ContentViewModel from the LocalStoreOwner store, collects its state and emits a list whose
     * content comes from ContentBody. When skipped, it leaves the group as it was and keeps the
     * caller's modifier for the restart lambda.
     */
    public static final void rememberViewModelContent(int changed, Composer2 composer, Callback callback,
            Callback1 block, DispatchNode modifier, String key) {
        DispatchNode modifier2;
        composer.startRestartGroup(-941923762);

        // Folds in change bits: 4 if key differs from last composition else 2, 256 if block is a
        // different instance else 128, plus 3072 always; with changed = 0 and nothing new this
        // gives 2 | 128 | 3072 = 3202.
        int changed2 = changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(block) ? 256 : 128) | 3072;
        // For 3202, 3202 & 1155 = 1154 and bit 1 is clear, so the composer may skip; a new key
        // turns the 2 into 4, the masked value becomes 1152 and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1155) != 1154)) {
            boolean keyChanged = (changed2 & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerEmptySlot.EMPTY) {
                remembered = new KeyedCallback(key, 8);
                composer.updateRememberedValue(remembered);
            }
            Callback parameters = (Callback) remembered;
            composer.startReplaceGroup(-1614864554);
            StoreOwner owner = LocalStoreOwner.current(composer);
            // Composition fails with IllegalStateException when no store owner is in scope, before
            // any view model lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ExtrasHolder extras = ExtrasFactory.defaultExtras(owner);
            DependencyScope scope = ScopeLocals.currentScope(composer);
            // The view model is looked up by class in the owner's store, with default extras, the
            // current dependency scope and the remembered parameters.
            ViewModelBase created = ContentGroupHelpers.resolveViewModel(ClassLookup.classOf(ContentViewModel.class),
                    owner.getStore(), extras, scope, parameters);
            composer.endGroup(false);
            ContentViewModel viewModel = (ContentViewModel) created;
            StateValue state = ContentGroupStates.collectAsState(viewModel.state, composer);
            // The same list state goes to ContentBody and to listContent, so the item content and
            // the list read one scroll state.
            FlingScope listState = ContentGroupHelpers.rememberListState(0, 3, composer);
            ComposableBlock content = ComposableLambdaFactory.composableLambda(-1087674675,
                    new ContentBody(listState, state, viewModel, block, 14), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CommonFunctions.listContent(listState, emptyModifier, null, null, null, null, content, composer, 1572912, 60);
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, its update block re-runs this content with the captured
        // key, callbacks, modifier and changed bits.
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestartLambda(key, callback, block, modifier2, changed);
        }
    }

    /**
     * Recursively mirrors vectorGroup's children into target: a VectorPathNode becomes a
     * VectorPathRenderer and a VectorGroupNode a VectorGroupRenderer. Insert positions follow each
     * child's index in the source list.
     */
    public static final void copyVectorGroup(VectorGroupRenderer target, VectorGroupNode vectorGroup) {
        List childNodes = vectorGroup.children;
        int size = childNodes.size();
        int i = 0;

        for (int i2 = 0; i2 < size; i2++) {
            VectorNode child = (VectorNode) childNodes.get(i2);
            // The counter advances for every child, including types neither branch handles, so
            // with children [path, other, group] the inserts go to positions 0 and 2.
            int i3 = i + 1;

            if (child instanceof VectorPathNode) {
                VectorPathRenderer pathRenderer = new VectorPathRenderer();
                VectorPathNode pathNode = (VectorPathNode) child;
                pathRenderer.pathData = pathNode.pathData;
                // Each property write is followed by invalidate; pathData also raises isPathDirty,
                // and pathFillType 1 selects EVEN_ODD while any other value gives WINDING.
                pathRenderer.isPathDirty = true;
                pathRenderer.invalidate();

                pathRenderer.renderPath.androidPath.setFillType(
                        pathNode.pathFillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathRenderer.invalidate();
                pathRenderer.invalidate();
                pathRenderer.fill = pathNode.fill;
                pathRenderer.invalidate();
                pathRenderer.fillAlpha = pathNode.fillAlpha;
                pathRenderer.invalidate();
                pathRenderer.stroke = pathNode.stroke;
                pathRenderer.invalidate();
                pathRenderer.strokeAlpha = pathNode.strokeAlpha;
                pathRenderer.invalidate();
                pathRenderer.strokeLineWidth = pathNode.strokeLineWidth;

                // The four stroke attributes (width, cap, join, miter) each raise isStrokeDirty,
                // and the three trim values below raise isTrimPathDirty; fill, stroke and alpha
                // writes raise no flag.
                pathRenderer.isStrokeDirty = true;
                pathRenderer.invalidate();
                pathRenderer.strokeLineCap = pathNode.strokeLineCap;
                pathRenderer.isStrokeDirty = true;
                pathRenderer.invalidate();
                pathRenderer.strokeLineJoin = pathNode.strokeLineJoin;
                pathRenderer.isStrokeDirty = true;
                pathRenderer.invalidate();
                pathRenderer.strokeLineMiter = pathNode.strokeLineMiter;
                pathRenderer.isStrokeDirty = true;
                pathRenderer.invalidate();
                pathRenderer.trimPathStart = pathNode.trimPathStart;

                pathRenderer.isTrimPathDirty = true;
                pathRenderer.invalidate();
                pathRenderer.trimPathEnd = pathNode.trimPathEnd;
                pathRenderer.isTrimPathDirty = true;
                pathRenderer.invalidate();
                pathRenderer.trimPathOffset = pathNode.trimPathOffset;
                pathRenderer.isTrimPathDirty = true;
                pathRenderer.invalidate();

                target.insertAt(i, pathRenderer);
            } else if (child instanceof VectorGroupNode) {
                VectorGroupRenderer groupRenderer = new VectorGroupRenderer();
                VectorGroupNode groupNode = (VectorGroupNode) child;

                groupRenderer.name = groupNode.name;
                groupRenderer.invalidate();

                // All seven transform inputs (rotation, two scales, two translations, two pivots)
                // raise isMatrixDirty, while clipPathData raises isClipPathDirty.
                groupRenderer.rotation = groupNode.rotation;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.scaleX = groupNode.scaleX;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.scaleY = groupNode.scaleY;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.translationX = groupNode.translationX;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.translationY = groupNode.translationY;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.pivotX = groupNode.pivotX;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.pivotY = groupNode.pivotY;
                groupRenderer.isMatrixDirty = true;
                groupRenderer.invalidate();

                groupRenderer.clipPathData = groupNode.clipPathData;
                groupRenderer.isClipPathDirty = true;
                groupRenderer.invalidate();

                // The subtree is filled before the group is inserted, so target receives a
                // complete nested group.
                copyVectorGroup(groupRenderer, groupNode);
                target.insertAt(i, groupRenderer);
            }

            i = i3;
        }
    }

    /**
     * Maps a Java protocol name by exact, case-sensitive match on "TLSv1.3", "TLSv1.2", "TLSv1.1",
     * "TLSv1" or "SSLv3". Any other string, such as "TLSv1.0", throws IllegalArgumentException,
     * and a null name throws NullPointerException from equals.
     */
    public static TlsProtocolVersion parseTlsVersion(String javaName) {
        TlsProtocolVersion version = TlsProtocolVersion.TLS_1_3;
        if (!javaName.equals("TLSv1.3")) {
            version = TlsProtocolVersion.TLS_1_2;
            if (!javaName.equals("TLSv1.2")) {
                version = TlsProtocolVersion.TLS_1_1;
                if (!javaName.equals("TLSv1.1")) {
                    version = TlsProtocolVersion.TLS_1_0;
                    if (!javaName.equals("TLSv1")) {
                        version = TlsProtocolVersion.SSL_3_0;
                        if (!javaName.equals("SSLv3")) {
                            throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
                        }
                    }
                }
            }
        }

        return version;
    }

    public static final String buildAuthority(HttpRequestBuilder httpRequestBuilder) {
        StringBuilder sb = new StringBuilder();

        StringBuilder sb2 = new StringBuilder();
        String user = httpRequestBuilder.user;
        String password = httpRequestBuilder.password;
        if (user != null) {
            sb2.append(user);
            if (password != null) {
                sb2.append(':');
                sb2.append(password);
            }
            sb2.append("@");
        }

        String userInfo = sb2.toString();
        sb.append(userInfo);
        sb.append(httpRequestBuilder.host);

        int i = httpRequestBuilder.port;
        if (i != 0 && i != httpRequestBuilder.protocol.defaultPort) {
            sb.append(":");
            sb.append(String.valueOf(httpRequestBuilder.port));
        }

        return sb.toString();
    }

    /**
     * The result comes from View.getLayoutDirection(), where 1 is View.LAYOUT_DIRECTION_RTL.
     */
    public static boolean isLayoutRtl(View view) {
        Field field = ViewReflection.cachedField;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Only codes 3, 5, 9, 14, 15 and 16 map to a specific mode; any other code, such as 7, returns
     * the fallback mode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        return switch (i) {
            case 3 -> PorterDuff.Mode.SRC_OVER;
            case 5 -> PorterDuff.Mode.SRC_IN;
            case 9 -> PorterDuff.Mode.SRC_ATOP;
            case 14 -> PorterDuff.Mode.MULTIPLY;
            case 15 -> PorterDuff.Mode.SCREEN;
            case 16 -> PorterDuff.Mode.ADD;
            default -> mode;
        };
    }

    /**
     * Returns the painter held in the composer slot, rebuilding it when the generation id or
     * density changes or the slot is empty. A rebuild copies the node tree, converts the default
     * size to pixels and applies viewport, tint, mirroring and name.
     */
    public static final VectorImagePainter rememberVectorPainter(ImageVectorRef imageVectorRef, Composer2 composer) {
        DensityInfo density = (DensityInfo) composer.consume(DispatcherHolder.localDensity);
        float generationId = imageVectorRef.generationId;
        float densityValue = density.getDensity();
        long generationBits = Float.floatToRawIntBits(generationId);
        // Key: generation id in the high 32 bits, density in the low 32 bits
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | generationBits << 32);
        Object remembered = composer.rememberedValue();

        if (changed || remembered == ComposerEmptySlot.EMPTY) {

            VectorGroupRenderer root = new VectorGroupRenderer();
            copyVectorGroup(root, imageVectorRef.root);

            float f3 = imageVectorRef.defaultWidth;
            float f4 = imageVectorRef.defaultHeight;
            float widthPx = density.toPx(f3);
            float heightPx = density.toPx(f4);
            // Width goes in the high 32 bits and height in the low 32; masking the height stops
            // sign extension of a negative bit pattern from overwriting the width bits.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float f5 = imageVectorRef.viewportWidth;
            float f6 = imageVectorRef.viewportHeight;

            // A NaN viewport dimension falls back to the pixel value unpacked from defaultSize.
            float viewportWidth = Float.isNaN(f5) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : f5;
            float viewportHeight = Float.isNaN(f6) ? Float.intBitsToFloat((int) (defaultSize & 4294967295L)) : f6;
            long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(viewportHeight);

            VectorImagePainter painter = new VectorImagePainter(root);
            String name = imageVectorRef.name;
            long tintColor = imageVectorRef.tintColor;
            int blendMode = imageVectorRef.tintBlendMode;
            // No tint filter is built when tintColor equals 16; any other color is paired with
            // tintBlendMode.
            TintFilter tintFilter = tintColor != 16L ? new TintFilter(blendMode, tintColor) : null;

            boolean autoMirror = imageVectorRef.autoMirror;

            painter.size.setValue(new PackedSize(defaultSize));
            painter.autoMirror.setValue(autoMirror);

            VectorRootRenderer vector = painter.vector;
            vector.tintFilter.setValue(tintFilter);
            vector.viewportSize.setValue(new PackedSize(viewportSize));

            vector.name = name;

            composer.updateRememberedValue(painter);
            remembered = painter;
        }

        return (VectorImagePainter) remembered;
    }

    public static final DispatchNode wrapModifier(DispatchNode dispatchNode) {
        ElementLambda factory = new ElementLambda(3);
        return dispatchNode.chain(new ComposedElement(factory));
    }

    /**
     * Blank input gives an empty list, exactly "/" gives PathSegments.ROOT, and other text is
     * split on '/' into a new ArrayList copy that buildEncodedPath later joins back.
     */
    public static final void setPathSegments(HttpRequestBuilder httpRequestBuilder, String value) {
        List segments;
        if (StringUtils.isBlank(value)) {
            segments = EmptyLists.INSTANCE;
        } else if (value.equals("/")) {
            segments = PathSegments.ROOT;
        } else {
            List parts = StringUtils.split(value, new char[]{'/'});
            segments = new ArrayList(parts);
        }

        httpRequestBuilder.pathSegments = segments;
    }

    public static final void appendUrl(HttpRequestBuilder httpRequestBuilder, StringBuilder sb) {
        sb.append(httpRequestBuilder.protocol.name);
        String scheme = httpRequestBuilder.protocol.name;
        if (CommonFunctions.areEqual(scheme, "file")) {
            String host = httpRequestBuilder.host;
            String path = buildEncodedPath(httpRequestBuilder);
            sb.append("://");
            sb.append(host);

            // The file branch always separates host and path with a slash, even for an empty path,
            // and writes no query or fragment.
            if (!StringUtils.startsWithChar(path, '/')) {
                sb.append('/');
            }

            sb.append(path);
            return;
        }
        if (!CommonFunctions.areEqual(scheme, "mailto")) {
            sb.append("://");
            sb.append(buildAuthority(httpRequestBuilder));

            String encodedPath = buildEncodedPath(httpRequestBuilder);
            ParametersBuilder queryParameters = httpRequestBuilder.parameters;
            boolean trailingQuery = httpRequestBuilder.trailingQuery;

            if (!StringUtils.isBlank(encodedPath) && !StringExtKt.startsWith(encodedPath, "/", false)) {
                sb.append('/');
            }

            sb.append(encodedPath);

            if (!queryParameters.isEmpty() || trailingQuery) {
                sb.append("?");
            }

            Iterable<Map.Entry<String, List<String>>> entries =
                    (Iterable<Map.Entry<String, List<String>>>) queryParameters.entries();
            ArrayList pairList = new ArrayList();

            for (Map.Entry<String, List<String>> entry : entries) {
                String name = entry.getKey();
                List<String> values = entry.getValue();

                List<KeyValuePair> pairs;
                // A name with no values still appears once, paired with null; a name with values
                // gives one pair per value, so {a=[1,2]} becomes a=1&a=2.
                if (values.isEmpty()) {
                    pairs = Collections.singletonList(new KeyValuePair(name, null));
                } else {
                    ArrayList valuePairs = new ArrayList(CollectionSizes.collectionSizeOrDefault(values, 10));

                    for (String str : values) {
                        valuePairs.add(new KeyValuePair(name, str));
                    }

                    pairs = valuePairs;
                }

                MutableCollectionUtils.addAll(pairList, pairs);
            }

            ListUtils.joinTo(pairList, sb, "&", QueryFormatters.PAIR, 60);
            if (httpRequestBuilder.fragment.length() > 0) {
                sb.append('#');
                sb.append(httpRequestBuilder.fragment);
                return;
            }
            return;
        }

        // The mailto branch writes ':' then optional user info and host with no path, query or
        // fragment; user "a" and host "b" give "mailto:a@b".
        StringBuilder sb2 = new StringBuilder();
        String user = httpRequestBuilder.user;
        String password = httpRequestBuilder.password;
        if (user != null) {
            sb2.append(user);
            if (password != null) {
                sb2.append(':');
                sb2.append(password);
            }

            sb2.append("@");
        }

        String userInfo = sb2.toString();
        String host = httpRequestBuilder.host;
        sb.append(":");
        sb.append(userInfo);
        sb.append(host);
    }

    /**
     * No segments give "", a single empty segment gives "/", a single other segment is returned as
     * is, and several are joined with '/', so ["", "a"] gives "/a" and ["a", "b"] gives "a/b".
     */
    public static final String buildEncodedPath(HttpRequestBuilder httpRequestBuilder) {
        List list = httpRequestBuilder.pathSegments;
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() == 1) {
            return ((CharSequence) ListUtils.first(list)).length() == 0 ? "/" : (String) ListUtils.first(list);
        }
        return ListUtils.joinToString(list, "/", null, null, null, 62);
    }

    /**
     * R8 put more statics here: material3's Button (onClick, modifier, enabled, shape, colors, border,
     * content ...), the composer's compound key hash, the runtime's invalidApplier, and the upload form's
     * slots: the notice switch's thumb (no icon) and the submit and cancel buttons' labels (their bodies
     * are not in the tree; the labels say what the buttons do).
     */
    public static final ComposableBlock SWITCH_THUMB = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock SUBMIT_CONTENT = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "提交审核", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock CANCEL_CONTENT = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "取消", null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Passes onClick, modifier and content to the Material button; enabled is true whenever
     * isDefault reports bit 16 of defaults, otherwise the caller's value.
     */
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        composestub.Material.button(composer, onClick, modifier, composestub.Material.isDefault(defaults, 16) || enabled, content);
    }

    public static long compositeKey(Composer2 composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Throws on every call and never returns normally.
     */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The destination users/{userId} (SwitchLambda case 12), which R8 put under this name: its plain form. */
    public static void UserScreen(int changed, Composer2 composer, Callback onBack, Callback1 onOpenApp, DispatchNode modifier, String userId) {
        PlainScreens.UserScreen(changed, composer, onBack, onOpenApp, modifier, userId);
    }

    /** The composite key hash written to the current node (see ComposerHelper), under the name the port dialog calls. */
    public static void updateKeyHash(int hash, Composer2 composer, int value, Object setter) {
        ComposerHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** An outlined string concatenation: prefix then the number ("Port: 8080"). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** koin-compose's currentKoinScope() as AppComponentsKt calls it (its groups' keys): the application's root scope. */
    public static ViewModelFactory rememberKeyed(Composer2 composer, int key, Composer2 composer2, int key2) {
        // Opens two replaceable groups on composer, key then key2, ends neither, and returns the
        // root ViewModelFactory.
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return ViewModelFactory.root();
    }

    /** koin-compose's koinInject: the instance of a class from the scope. */
    public static Object resolveInstance(Class type, ViewModelFactory scope, Object qualifier, Composer2 composer) {
        // Looks the instance up by the Kotlin class of type in the inner scope, passing null for
        // both remaining lookup arguments.
        return scope.scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** stringResource(id) inside a group of its own (start and end outlined). */
    public static String stringInGroup(Composer2 composer, int key, int id, Composer2 composer2, boolean changed) {
        return UiUtils.stringResource(id, composer);
    }

    /**
     * A null argument appears as "null", following Java string concatenation.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
