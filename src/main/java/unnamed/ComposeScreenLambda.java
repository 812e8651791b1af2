/*
 * Renders many small Compose UI fragments from one lambda class: each instance holds a switch
 * number and up to three captured objects, and every call to invoke picks one fragment by that
 * number. The fragments include leaderboard rows, app list items, chips, buttons, tinted
 * containers, a scale slider, a profile avatar and a version header. Every fragment takes the
 * scope, the Composer and a changed bitmask, and may skip its body when nothing changed. When it
 * runs, it opens layout nodes, stores callbacks in the composer's remembered slots and reads
 * colors and typography from composition locals. Starts and ends of groups and nodes must stay
 * balanced on every path, and remembered slots must be read in the same order on each
 * recomposition.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionMetaDto;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.LeaderboardUserDto;
import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.feedback.Feedback;
import com.dalretec.lingmarket.ui.components.BlurModifier;

import java.net.URLEncoder;
import kotlin.Unit;

/**
 * A composable lambda whose behaviour is chosen by switchId. The constructors only fill the switch
 * number and the three captured slots, so the meaning of each slot is decided by the branch that
 * reads it. For example, slot 2 holds a leaderboard entry in branch 15 but an AppDto in branch 17.
 * Instances are never changed after construction, because all four fields are final.
 */
public final class ComposeScreenLambda implements ComposableBlock {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own branches, and any other value
     * runs the version-header branch under default.
     */
    public final int switchId;
    /**
     * First captured value. Which constructor argument lands here depends on the constructor used,
     * so read the constructor before adding a new branch.
     */
    public final Object captured1;
    /**
     * Second captured value. Every constructor except the profile one puts its first argument
     * here.
     */
    public final Object captured2;
    /**
     * Third captured value. The 4-argument constructor fills it from its third argument, and the
     * swapped 5-argument constructor fills it from its second argument.
     */
    public final Object captured3;

    /**
     * Builds branch 19, the tinted container. Each argument goes straight to the slot
     * renderTintedContainer reads it from: the color state to captured3, the style to captured2
     * and the content block to captured1.
     */
    public ComposeScreenLambda(StateValue colorState, TextStyle textStyle, ComposableBlock content) {
        switchId = 19;
        this.captured3 = colorState;
        this.captured2 = textStyle;
        this.captured1 = content;
    }

    /**
     * Branch 13: draws a surface that fills the width and carries the remembered content lambda.
     * Its content color is picked to match the container color, and its elevation is one step
     * above the current one. Captured2 is a click callback, captured1 a Uri and captured3 a result
     * callback, and all three go to the inner content.
     */
    private final Object renderBadge(Object scopeArg, Object composerArg, Object changedArg) {
        Callback onClick = (Callback) this.captured2;
        Uri uri = (Uri) this.captured1;
        Callback1 onResult = (Callback1) this.captured3;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The force bit is changed & 1. The second argument is false only when the force bit is
        // clear and bit 0x10 is set. For example, changed = 16 gives 16 & 0x11 = 16, so the body
        // may be skipped; changed = 17 gives 17, which differs from 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            float elevationStep = 3;
            float padding = 8;
            // The container color is worked out once, from the colorScheme local's
            // surfaceContainer with 0.95 passed to withAlpha. It serves both as the surface fill
            // and as the key for choosing the content color below.
            long containerColor = ColorValues.withAlpha(0.95F,
                    ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainer);
            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F);
            // The inner content is remembered under a fixed key, so the same lambda object
            // survives recompositions. It gets all three captured values and a switch number of
            // 13.
            ComposableLambda content = ComposableLambdas.remember(407103398,
                    new ContentLambda(onClick, uri, onResult, 13), composer);
            ProvidableLocal elevationLocal = ElevationKey.LOCAL;
            RectangleShape shape = ImageComposables.rectangleShape;
            LocalKey schemeLocal = MaterialColorSchemeKey.LOCAL;
            // This replace group wraps only the content-color lookup, and the end(false) call
            // after the fallback closes it. Keep both calls together if the lookup moves.
            composer.startReplaceGroup(89374938);
            MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialColorSchemeKey.LOCAL);
            long primary = scheme.primary;
            long onTertiaryFixed = scheme.onTertiaryFixed;
            long onSecondaryFixed = scheme.onSecondaryFixed;
            long onPrimaryFixed = scheme.onPrimaryFixed;
            // onSurface is the default, so a container equal to surface or to any listed
            // surface-container tone keeps onSurface. Those tones fall into the branches that
            // assign nothing.
            long contentColor = scheme.onSurface;
            // pick the content color that pairs with the container color
            if (ColorValues.same(containerColor, primary)) {
                contentColor = scheme.onPrimary;
            } else if (ColorValues.same(containerColor, scheme.secondary)) {
                contentColor = scheme.onSecondary;
            } else if (ColorValues.same(containerColor, scheme.tertiary)) {
                contentColor = scheme.onTertiary;
            } else if (ColorValues.same(containerColor, scheme.background)) {
                contentColor = scheme.onBackground;
            } else if (ColorValues.same(containerColor, scheme.error)) {
                contentColor = scheme.onError;
            } else if (ColorValues.same(containerColor, scheme.primaryContainer)) {
                contentColor = scheme.onPrimaryContainer;
            } else if (ColorValues.same(containerColor, scheme.secondaryContainer)) {
                contentColor = scheme.onSecondaryContainer;
            } else if (ColorValues.same(containerColor, scheme.tertiaryContainer)) {
                contentColor = scheme.onTertiaryContainer;
            } else if (ColorValues.same(containerColor, scheme.errorContainer)) {
                contentColor = scheme.onErrorContainer;
            } else if (ColorValues.same(containerColor, scheme.inverseSurface)) {
                contentColor = scheme.inverseOnSurface;
            } else if (!ColorValues.same(containerColor, scheme.surface)) {
                if (ColorValues.same(containerColor, scheme.surfaceVariant)) {
                    contentColor = scheme.onSurfaceVariant;
                } else if (!ColorValues.same(containerColor, scheme.surfaceBright)
                        && !ColorValues.same(containerColor, scheme.surfaceContainerHigh)
                        && !ColorValues.same(containerColor, scheme.surfaceContainerHighest)
                        && !ColorValues.same(containerColor, scheme.surfaceContainerLow)
                        && !ColorValues.same(containerColor, scheme.surfaceContainerLowest)
                        && !ColorValues.same(containerColor, scheme.surfaceDim)
                        && !ColorValues.same(containerColor, scheme.surfaceContainer)) {
                    // Each fixed tone and its dim variant share one "on" color. For example,
                    // primaryFixedDim also gets onPrimaryFixed.
                    if (ColorValues.same(containerColor, scheme.primaryFixed)
                            || ColorValues.same(containerColor, scheme.primaryFixedDim)) {
                        contentColor = onPrimaryFixed;
                    } else if (ColorValues.same(containerColor, scheme.secondaryFixed)
                            || ColorValues.same(containerColor, scheme.secondaryFixedDim)) {
                        contentColor = onSecondaryFixed;
                    } else if (ColorValues.same(containerColor, scheme.tertiaryFixed)
                            || ColorValues.same(containerColor, scheme.tertiaryFixedDim)) {
                        contentColor = onTertiaryFixed;
                    } else {
                        // No tone of the scheme matched, so the unspecified value is stored. The
                        // next step replaces it with the inherited content color.
                        contentColor = ColorValues.UNSPECIFIED;
                    }
                }
            }
            // 16L is the unspecified color: fall back to the current content color
            long resolvedColor = contentColor == 16L
                    ? ((ColorValues) composer.consume(ContentColorKey.LOCAL)).value : contentColor;
            // Closes the replace group opened before the scheme lookup. This must happen before
            // the locals are provided, so the group stays balanced.
            composer.end(false);
            ProvidableLocal elevationKey = ElevationKey.LOCAL;
            // The new elevation is the inherited value plus 3. For example, an inherited 1 gives
            // 4, which is both provided to descendants and passed to the surface.
            float elevation = ((ElevationValue) composer.consume(elevationKey)).value + elevationStep;
            // Provides the chosen content color and the raised elevation to everything inside. The
            // surface lambda receives the fill modifier, the rectangle shape, the container color,
            // the elevation, the padding of 8 and the inner content.
            LocalProviders.provide(new ProvidedLocal[]{ComposeUtils.provideColor(resolvedColor, ContentColorKey.LOCAL),
                            elevationKey.provides(new ElevationValue(elevation))},
                    ComposableLambdas.remember(421772006,
                            new SurfaceContent(fillWidth, shape, containerColor, elevation, padding, content), composer),
                    composer, 56);
        } else {
            // The skip path emits nothing and keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 15: one upload-leaderboard row made of a rank marker, an optional avatar and a
     * weighted column. The column holds the user name, then upload and download counts. Captured2
     * is the entry, captured1 the user (may be null) and captured3 the image loader for the
     * avatar.
     */
    private final Object renderUploadLeaderboardRow(Object scopeArg, Object composerArg, Object changedArg) {
        // URLEncoder.encode with a named charset declares a checked exception. The catch passes
        // any Throwable through rethrowUnchecked, so it leaves this method unchanged without a
        // throws clause.
        try {
            UploadLeaderboardEntryDto entry = (UploadLeaderboardEntryDto) this.captured2;
            LeaderboardUserDto user = (LeaderboardUserDto) this.captured1;
            Marker imageLoader = (Marker) this.captured3;
            AlignScope scope = (AlignScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                float padding = 10;
                Modifier base = Modifier.EMPTY;
                DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(base, padding);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                SomeSlot startArrangement = ColumnSpec.START;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                long hashLong = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (hashLong ^ hashLong >>> 32);
                CompositionLocalMap localMap = composer.currentLocalMap();
                DispatchNode rowModifier = ModifierScope.materialize(composer, paddedModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                // Opens the row node. A new node is made only while the composer is inserting;
                // otherwise the existing node is reused. The matching end(true) is the last of the
                // four at the bottom of the method.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UpdaterFunction setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                UpdaterFunction setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposerSetter.set(composer, setLocalMap, localMap);
                UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs. This saves a node update on recompositions where nothing moved.
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerSetter.set(composer, setModifier, rowModifier);
                // The rank marker always comes first in the row, whether or not a user is present.
                RankIndicator.draw(entry.rank, 0, composer);
                float gap = 8;
                TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, gap));
                // The two branches use different group keys, so switching between a present and an
                // absent user replaces this part of the tree. The absent-user branch emits
                // nothing.
                if (user != null) {
                    composer.startReplaceGroup(1283495746);
                    String avatar = user.avatar;
                    String avatarUrl;
                    if (avatar != null) {
                        // The avatar field is percent-encoded before it is added as the last
                        // segment after the avatar download path. The base address has any
                        // trailing '/' trimmed, so the joined URL does not get a double slash.
                        String encoded = URLEncoder.encode(avatar, "UTF-8");
                        avatarUrl = ComposerHelper.join(StringUtils.trimEnd("https://store.example", '/'),
                                "/download/avatar/", encoded);
                    } else {
                        avatarUrl = null;
                    }
                    // A user without an avatar still gets the avatar composable, with an empty
                    // string as the address and the username passed alongside.
                    String avatarOrEmpty = avatarUrl == null ? "" : avatarUrl;
                    HeaderUtils.avatar(36, 384, composer, null, imageLoader, avatarOrEmpty, user.username);
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, gap));
                } else {
                    composer.startReplaceGroup(1273820987);
                }
                // Closes whichever replace group the user branch opened. Both branches open
                // exactly one group, so this single end balances either path.
                composer.end(false);
                // The layout weight must be positive. The constant 1.0 always passes, so this
                // check never throws here.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Alignments topArrangement = ColumnSpec.TOP;
                HorizontalAlignment start = Alignments.START;
                // This column takes the remaining row width through the weight element and stacks
                // the name above the stats. It is the second node opened and closed by the third
                // end(true) at the bottom.
                ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(topArrangement, start, composer, 0);
                long columnHashLong = composer.compoundKeyHash;
                int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                DispatchNode columnModifier = ModifierScope.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, columnModifier);
                String displayName;
                // The display name falls back in order: nickname, then username, then "Unknown"
                // when there is no user. For example, a user with nickname null and username "ann"
                // shows "ann".
                if (user == null || (displayName = user.nickname) == null) {
                    if (user != null) {
                        displayName = user.username;
                    } else {
                        displayName = "Unknown";
                    }
                }
                LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
                TextStyle labelStyle = ((ThemeAccess) composer.consume(typographyLocal)).labelStyle;
                LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
                // The name is drawn in the scheme's primary color with the label style. The
                // literal arguments after the style are the usual bitmasks telling text which
                // parameters were passed.
                TextComposable.text(displayName, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L,
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                float smallGap = 4;
                TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(base, smallGap));
                // A nested column with 2 between its children holds the uploads row and the
                // download count.
                ColumnMeasurePolicy statsPolicy = BoxHelper.columnPolicy(ColumnSpec.spacedBy(2), start, composer, 6);
                long statsHashLong = composer.compoundKeyHash;
                int statsKeyHash = (int) (statsHashLong ^ statsHashLong >>> 32);
                CompositionLocalMap statsLocalMap = composer.currentLocalMap();
                DispatchNode statsModifier = ModifierScope.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, statsPolicy);
                ComposerSetter.set(composer, setLocalMap, statsLocalMap);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposerHelper.setKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, statsModifier);
                // The uploads row keeps the star icon, a gap and the upload text on one line. It
                // is the innermost node and is closed first, by the end(true) after the upload
                // text.
                RowMeasurePolicy uploadsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                long uploadsHashLong = composer.compoundKeyHash;
                int uploadsKeyHash = (int) (uploadsHashLong ^ uploadsHashLong >>> 32);
                CompositionLocalMap uploadsLocalMap = composer.currentLocalMap();
                DispatchNode uploadsModifier = ModifierScope.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, uploadsPolicy);
                ComposerSetter.set(composer, setLocalMap, uploadsLocalMap);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), uploadsKeyHash)) {
                    ComposerHelper.setKeyHash(uploadsKeyHash, composer, uploadsKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, uploadsModifier);
                VectorImage starIcon = ModalSheet.starIcon;
                // The star vector is built only the first time and then stored in a static field,
                // so later rows and recompositions reuse the same object.
                if (starIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.relativeLineTo(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.relativeLineTo(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.relativeLineTo(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    // Adds the closed path with a solid black brush. The icon call below draws it
                    // with the scheme's secondary color, so the brush color does not show.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
                    starIcon = builder.build();
                    ModalSheet.starIcon = starIcon;
                }
                IconComposable.icon(starIcon, null, androidx.compose.foundation.layout.d.i(base, padding),
                        ((ColorScheme) composer.consume(colorSchemeLocal)).secondary, composer, 432, 0);
                TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, smallGap));
                // The upload count is formatted into a string resource with one argument. The
                // download count below works the same way with a second resource.
                String uploads = TextHelper.formattedString(2131689898, new Object[]{entry.uploadCount}, composer);
                TextStyle uploadsStyle = ((ThemeAccess) composer.consume(typographyLocal)).captionStyle;
                TextComposable.text(uploads, null, 0L, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        uploadsStyle, composer, 3072, 3072, 57334);
                // Closes the uploads row. The download text that follows is therefore a direct
                // child of the stats column.
                composer.end(true);
                String downloads = TextHelper.formattedString(2131689897, new Object[]{entry.downloadCount}, composer);
                TextStyle downloadsStyle = ((ThemeAccess) composer.consume(typographyLocal)).captionStyle;
                long fontSize = TextUnits.sp(10);
                TextComposable.text(downloads, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                        fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, downloadsStyle, composer, 3072,
                        3072, 57330);
                // These three ends close, in order, the stats column, the weighted column and the
                // outer row. The count must match the four startReusableNode calls above.
                composer.end(true);
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Branch 16: one review-leaderboard row laid out like the upload row. It has a rank, an
     * optional avatar and a weighted column, but shows a single stats line with four counts
     * instead of separate upload and download lines. Captured2 is the review entry, captured1 the
     * user and captured3 the image loader.
     */
    private final Object renderReviewLeaderboardRow(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            ReviewLeaderboardEntryDto entry = (ReviewLeaderboardEntryDto) this.captured2;
            LeaderboardUserDto user = (LeaderboardUserDto) this.captured1;
            Marker imageLoader = (Marker) this.captured3;
            AlignScope scope = (AlignScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                Modifier base = Modifier.EMPTY;
                DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(base, 10);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.START, centerVertically, composer, 48);
                long hashLong = composer.compoundKeyHash;
                int keyHash = (int) (hashLong ^ hashLong >>> 32);
                CompositionLocalMap localMap = composer.currentLocalMap();
                DispatchNode rowModifier = ModifierScope.materialize(composer, paddedModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UpdaterFunction setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                UpdaterFunction setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                ComposerSetter.set(composer, setLocalMap, localMap);
                UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposerSetter.set(composer, setModifier, rowModifier);
                RankIndicator.draw(entry.rank, 0, composer);
                float gap = 8;
                TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, gap));
                // Present and absent users open groups with different keys, and only the present
                // branch emits the avatar and its trailing gap.
                if (user != null) {
                    composer.startReplaceGroup(1527367856);
                    String avatar = user.avatar;
                    String avatarUrl;
                    if (avatar != null) {
                        String encoded = URLEncoder.encode(avatar, "UTF-8");
                        avatarUrl = ComposerHelper.join(StringUtils.trimEnd("https://store.example", '/'),
                                "/download/avatar/", encoded);
                    } else {
                        avatarUrl = null;
                    }
                    String avatarOrEmpty = avatarUrl == null ? "" : avatarUrl;
                    HeaderUtils.avatar(36, 384, composer, null, imageLoader, avatarOrEmpty, user.username);
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, gap));
                } else {
                    composer.startReplaceGroup(1515116873);
                }
                composer.end(false);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.TOP, Alignments.START, composer, 0);
                long columnHashLong = composer.compoundKeyHash;
                int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                DispatchNode columnModifier = ModifierScope.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, columnModifier);
                String displayName;
                // Same fallback as the upload row: nickname, then username, then "Unknown".
                if (user == null || (displayName = user.nickname) == null) {
                    if (user != null) {
                        displayName = user.username;
                    } else {
                        displayName = "Unknown";
                    }
                }
                LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
                TextStyle labelStyle = ((ThemeAccess) composer.consume(typographyLocal)).labelStyle;
                LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
                // The name uses the tertiary color here, which is how a review row differs
                // visually from an upload row.
                TextComposable.text(displayName, null, ((ColorScheme) composer.consume(colorSchemeLocal)).tertiary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(base, 4));
                // The string resource gets four values in this order: review count, approved,
                // rejected and pending. Changing the order changes what each placeholder shows.
                String stats = TextHelper.formattedString(2131690185,
                        new Object[]{entry.reviewCount, entry.approvedCount, entry.rejectedCount, entry.pendingCount},
                        composer);
                TextStyle smallStyle = ((ThemeAccess) composer.consume(typographyLocal)).smallStyle;
                long fontSize = TextUnits.sp(10);
                TextComposable.text(stats, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 3072, 0, 65522);
                // Closes the weighted column and then the outer row. Only two nodes are opened in
                // this method.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Branch 17: one app list item. It is a full-width row with a circular icon image and a
     * weighted column holding the bold name, a "v"-prefixed version line and an optional tag chip.
     * Captured2 is the AppDto, captured1 the image loader and captured3 the repository that
     * resolves icon addresses.
     */
    private final Object renderAppItem(Object scopeArg, Object composerArg, Object changedArg) {
        AppDto app = (AppDto) this.captured2;
        Marker imageLoader = (Marker) this.captured1;
        AppRepository repository = (AppRepository) this.captured3;
        AlignScope scope = (AlignScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.EMPTY;
            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spacedBy(8), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            long hashLong = composer.compoundKeyHash;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            DispatchNode rowModifier = ModifierScope.materialize(composer, fillWidth);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterFunction setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            UpdaterFunction setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, localMap);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rowModifier);
            String iconId = app.iconId;
            String iconPath = app.iconPath;
            String iconUrl = app.iconUrl;
            String iconVersion = app.iconVersion;
            // All four icon fields are checked with a non-short-circuit OR, so each changed() call
            // runs and advances the composer's comparison slots every time. If any field differs,
            // the icon address is resolved again.
            boolean iconChanged = composer.changed(iconId) | composer.changed(iconPath) | composer.changed(iconUrl)
                    | composer.changed(iconVersion);
            Object resolvedIcon = composer.rememberedValue();
            // The repository is called only on first composition or after an icon field changes.
            // Otherwise the remembered address is reused without calling the repository.
            if (iconChanged || resolvedIcon == ComposerConstants.EMPTY) {
                resolvedIcon = repository.resolveIconUrl(app);
                composer.updateRememberedValue(resolvedIcon);
            }
            // The icon is clipped to a circle, and the app name is passed alongside the image as
            // its description.
            ImageComposables.asyncImage((String) resolvedIcon, app.name, imageLoader,
                    ModifierClip.clip(androidx.compose.foundation.layout.d.i(base, 40), Shapes.CIRCLE), null, composer,
                    0, 0, 8176);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.TOP, Alignments.START, composer, 0);
            long columnHashLong = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            DispatchNode columnModifier = ModifierScope.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            String name = app.name;
            LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((ThemeAccess) composer.consume(typographyLocal)).labelStyle;
            TextComposable.text(name, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 196608, 3120, 55262);
            // The version line is "v" joined to versionName. For example, "1.2.0" shows as
            // "v1.2.0".
            String version = ComposeUtils.concat("v", app.versionName);
            TextStyle smallStyle = ((ThemeAccess) composer.consume(typographyLocal)).smallStyle;
            TextComposable.text(version, null, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant,
                    TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 3072, 0,
                    65522);
            String tag = app.tag;
            // A null tag and a present tag use different group keys, and only the present branch
            // emits the chip.
            if (tag == null) {
                composer.startReplaceGroup(1182231394);
            } else {
                composer.startReplaceGroup(1182231395);
                TagChip.show(tag, composer, 0);
            }
            composer.end(false);
            // Closes the column and then the row opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 18: the header row of an uploads screen. It has a back button, a weighted bold title
     * and a filter button whose colors show whether a filter selection is active. Captured2 is the
     * back callback, captured3 the dialog state the filter button acts on and captured1 the filter
     * state.
     */
    private final Object renderUploadSection(Object scopeArg, Object composerArg, Object changedArg) {
        Callback onBack = (Callback) this.captured2;
        StateValue dialogState = (StateValue) this.captured3;
        StateReader filterState = (StateReader) this.captured1;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DispatchNode paddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            long hashLong = composer.compoundKeyHash;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            DispatchNode rowModifier = ModifierScope.materialize(composer, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            // The back button uses the tonal colors and a shared back-icon content.
            ComposableConstantsB.iconButton(onBack, null, false, null, ButtonColorDefaults.tonalColors(composer), null,
                    IconContents.backContent, composer, 0, 3966);
            TextStyle titleStyle = ((ThemeAccess) composer.consume(ThemeKey.LOCAL_TYPOGRAPHY)).titleStyle;
            FontWeights bold = FontWeights.BOLD;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes all width between the two buttons through a weight of 1 and is drawn
            // bold in the title style.
            TextComposable.text("\u6211\u7684\u4e0a\u4f20", new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null,
                    0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64988);
            // The filter click handler is remembered with no keys. It is built once with the
            // dialog state seen at first composition and reused afterwards, even if a different
            // state object is passed later.
            Object openDialog = composer.rememberedValue();
            if (openDialog == ComposerConstants.EMPTY) {
                openDialog = new SetValueAction(dialogState, 14);
                composer.updateRememberedValue(openDialog);
            }
            Callback onFilterClick = (Callback) openDialog;
            float buttonSize = ToggleButtonDefaults.SIZE;
            long containerColor;
            // With no selection the button background is transparent. With a selection it uses
            // primaryContainer, so an active filter stands out.
            if (((FilterState) filterState.getValue()).selection == null) {
                composer.startReplaceGroup(-277674983);
                composer.end(false);
                containerColor = ColorValues.TRANSPARENT;
            } else {
                composer.startReplaceGroup(-277572032);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer;
                composer.end(false);
            }
            long contentColor;
            // The content color follows the same test, so the pair is either transparent/onSurface
            // or primaryContainer/onPrimaryContainer. The filter state is read again here rather
            // than cached.
            if (((FilterState) filterState.getValue()).selection == null) {
                composer.startReplaceGroup(-277329209);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-277208898);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onPrimaryContainer;
                composer.end(false);
            }
            // The button content is remembered with the filter state so it can show the current
            // selection. Its switch number is 15.
            TextButton.show(onFilterClick, null, false, null,
                    ToggleButtonDefaults.colors(containerColor, contentColor, composer, 12),
                    ComposableLambdas.remember(-873132752, new ScreenLambda(15, filterState), composer), composer,
                    805306374, 446);
            // Closes the header row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19: provides a content color, a tint color and a text style read from the captured
     * state and style, then runs the captured content block with the same scope. Unlike the other
     * branches it checks the scope argument itself for changes.
     */
    private final Object renderTintedContainer(Object scopeArg, Object composerArg, Object changedArg) {
        StateReader colorState = (StateValue) this.captured3;
        TextStyle textStyle = (TextStyle) this.captured2;
        ComposableBlock content = (ComposableBlock) this.captured1;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not reported the scope's state (bits 1 and 2 clear), the composer
        // compares it here. Bit 8 picks changedInstance over changed, and the result sets 4 for
        // changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scopeArg) : composer.changedInstance(scopeArg)) ? 4 : 2;
        }
        // Skipping needs bits 0x13 to equal 18. That is bit 0x10 set, the scope marked unchanged
        // (2) and no force bit. For example, 16 | 2 = 18 allows a skip, while 16 | 4 = 20 does
        // not.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long color = ((ColorValues) colorState.getValue()).value;
            // The same color value is provided both as content color and, boxed, as tint. The
            // remembered invoker gets the content, the scope and the number 4, so children read
            // these locals.
            LocalProviders.provide(new ProvidedLocal[]{ComposeUtils.provideColor(color, ContentColorKey.LOCAL),
                            TintColorKey.LOCAL.provides(ColorValues.box(color)), TextStyleKey.LOCAL.provides(textStyle)},
                    ComposableLambdas.remember(1648789423, new ContentInvoker(content, scopeArg, 4), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20: a full-width button whose click handler is built from the view model and a result
     * state. It is enabled only while the toggle state is neither loading nor submitting, and its
     * label content reads the same toggle state.
     */
    private final Object renderToggleSection(Object scopeArg, Object composerArg, Object changedArg) {
        ToggleViewModel viewModel = (ToggleViewModel) this.captured2;
        StateValue resultState = (StateValue) this.captured3;
        StateReader toggleState = (StateReader) this.captured1;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean enabled = false;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both flags must be false to enable the button. For example, loading=false with
            // submitting=true leaves it disabled.
            if (!((ToggleState) toggleState.getValue()).loading && !((ToggleState) toggleState.getValue()).submitting) {
                enabled = true;
            }
            DispatchNode buttonModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F), 40);
            ButtonColors colors = ButtonColorDefaults.tonalColors(composer);
            // The handler is rebuilt only when the view model instance or the result state
            // changes. The toggle state is not a key because the handler does not capture it.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(resultState);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda(14, viewModel, resultState);
                composer.updateRememberedValue(onClick);
            }
            // The label is remembered content with switch number 23 and the toggle state, so it
            // can show the current status.
            ComposableConstantsB.button((Callback) onClick, buttonModifier, enabled, null, colors, null,
                    ComposableLambdas.remember(21911981, new ScreenLambda(23, toggleState), composer), composer, 48,
                    1964);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21: a vertical list of full-width category chips. The chip whose id equals the
     * selected id uses primaryContainer colors. Captured2 is the category list, captured1 the
     * selected id and captured3 the selection callback.
     */
    private final Object renderCategoryTabs(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable categories = (ItemList) this.captured2;
        String selectedId = (String) this.captured1;
        Callback1 onSelect = (Callback1) this.captured3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.spacedBy(6), Alignments.START,
                    composer, 6);
            long hashLong = composer.compoundKeyHash;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier base = Modifier.EMPTY;
            DispatchNode columnModifier = ModifierScope.materialize(composer, base);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
            // The loop runs inside one replace group, so the list of chips is treated as one unit
            // when it grows or shrinks.
            composer.startReplaceGroup(963530992);
            // Each pass reads remembered slots in order. Adding or removing a category shifts
            // which slot later chips read, and the changed() keys on onSelect and dto then force
            // those handlers to be rebuilt.
            for (CategoryDto dto : (Iterable<CategoryDto>) categories) {
                ChipColors chipColors;
                // Selected and unselected chips open groups with different keys. The unselected
                // colors pass zeros with a mask of 255, which leaves every color at the library
                // default.
                if (ObjectEquality.areEqual(dto.id, selectedId)) {
                    composer.startReplaceGroup(-1883611917);
                    float chipHeight = ChipDefaults.HEIGHT;
                    LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
                    chipColors = ChipDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimaryContainer, 0L, 0L, composer,
                            252);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1883300491);
                    chipColors = ChipDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
                    composer.end(false);
                }
                DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                // Each chip's handler captures its own category, so it is rebuilt when either the
                // callback or that category object changes.
                boolean inputsChanged = composer.changed(onSelect) | composer.changed(dto);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new SelectLambda(onSelect, dto, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The label is remembered content built from the category with number 0, so each
                // chip shows its own category.
                ComposableConstantsB.chip((Callback) onClick, fillWidth, false,
                        ComposableLambdas.remember(-925415176, new CategoryLabel(dto, 0), composer), null, null,
                        chipColors, null, null, null, null, composer, 3120, 1972);
            }
            // Closes the loop's replace group and then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22: a full-width button in error-container colors. It is disabled while the screen
     * state is busy, and its handler is built from the navigator and a completion callback.
     * Captured3 is the screen state, also passed to the label content.
     */
    private final Object renderSettingSwitch(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) this.captured2;
        Callback onDone = (Callback) this.captured1;
        StateReader screenState = (StateReader) this.captured3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The button is enabled exactly when busy is false.
            boolean enabled = !((ScreenData) screenState.getValue()).busy;
            CornerShape defaultShape = ButtonColorDefaults.DEFAULT_SHAPE;
            LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
            // Both colors come from the error container pair, so the button stands out from the
            // normal tonal buttons.
            ButtonColors colors = ButtonColorDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onErrorContainer, composer, 252);
            DispatchNode buttonModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // The handler is rebuilt when the navigator instance or the onDone callback changes.
            boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(onDone);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda(17, navigator, onDone);
                composer.updateRememberedValue(onClick);
            }
            ComposableConstantsB.button((Callback) onClick, buttonModifier, enabled, null, colors, null,
                    ComposableLambdas.remember(254992278, new ScreenLambda(25, screenState), composer), composer, 48,
                    1964);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23: a centered column that edits a display scale. It has a title, the current
     * percentage, a slider over 0.7 to 1.6, a text field for typing a value and a button that runs
     * a coroutine-backed action. The captured progress object supplies the scale, the text state
     * holds the typed input and the navigator receives changes.
     */
    private final Object renderProgressStats(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenNavigator navigator = (ScreenNavigator) this.captured2;
        StateReader input = (StateValue) this.captured3;
        ProgressState progress = (ProgressState) this.captured1;
        AlignScope scope = (AlignScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.EMPTY;
            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.spacedBy(12), centerHorizontally,
                    composer, 54);
            long hashLong = composer.compoundKeyHash;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            DispatchNode columnModifier = ModifierScope.materialize(composer, fillWidth);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
            String title = TextHelper.string(2131689722, composer);
            LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
            TextStyle smallStyle = ((ThemeAccess) composer.consume(typographyLocal)).smallStyle;
            LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
            TextComposable.text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                    null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65018);
            // The percentage is the scale times 100, cut to an int. For example, 1.25 shows 125,
            // and 0.999 shows 99 because the cast truncates.
            String percent = TextHelper.formattedString(2131690281, new Object[]{(int) (progress.getScale() * 100)},
                    composer);
            TextStyle emphasisStyle = ((ThemeAccess) composer.consume(typographyLocal)).emphasisStyle;
            TextComposable.text(percent, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 65530);
            float scale = progress.getScale();
            // The slider range 0.7 to 1.6 matches the field's placeholder "70-160" once multiplied
            // by 100: 0.7 gives 70 and 1.6 gives 160.
            FloatRange range = new FloatRange(0.7F, 1.6F);
            DispatchNode sliderModifier = androidx.compose.foundation.layout.d.c(base, 0.9F);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onScaleChange = composer.rememberedValue();
            SomeSlot emptySlot = ComposerConstants.EMPTY;
            // The slider handler depends only on the navigator, so it is rebuilt only when a
            // different navigator instance arrives.
            if (navigatorChanged || onScaleChange == emptySlot) {
                onScaleChange = new ScaleChangeLambda(navigator, 4);
                composer.updateRememberedValue(onScaleChange);
            }
            Slider.show(scale, (Callback1) onScaleChange, sliderModifier, null, null, false, range, false, null, null,
                    composer, 3456);
            String value = (String) input.getValue();
            String label = TextHelper.string(2131689720, composer);
            DispatchNode fieldModifier = androidx.compose.foundation.layout.d.c(base, 0.85F);
            KeyboardSpec keyboard = new KeyboardSpec(3, 115);
            // The keyboard action is keyed on the input state, the progress and the navigator.
            // Changing any of them builds a new apply callback.
            boolean applyChanged = composer.changed(input) | composer.changed(progress)
                    | composer.changedInstance(navigator);
            Object onApply = composer.rememberedValue();
            if (applyChanged || onApply == emptySlot) {
                onApply = new ApplyInputLambda(navigator, input, progress, 1);
                composer.updateRememberedValue(onApply);
            }
            Callback1 applyCallback = (Callback1) onApply;
            KeyboardActionsSpec actions = new KeyboardActionsSpec(applyCallback, 62);
            // The value-change handler writes to the input state and reads progress, so it is
            // rebuilt when either changes.
            boolean inputChanged = composer.changed(input) | composer.changed(progress);
            Object onValueChange = composer.rememberedValue();
            if (inputChanged || onValueChange == emptySlot) {
                onValueChange = new SwitchLambda2(14, input, progress);
                composer.updateRememberedValue(onValueChange);
            }
            TextInput.field(value, (Callback1) onValueChange, fieldModifier, label, "70-160", false, false, false, 0,
                    0, null, null, keyboard, actions, null, null, composer, 24960, 3072, 106464);
            // The button's coroutine action gets the navigator, the progress and the input. Its
            // keys cover all three so it never keeps a stale reference.
            boolean resetChanged = composer.changed(progress) | composer.changed(input)
                    | composer.changedInstance(navigator);
            Object onReset = composer.rememberedValue();
            if (resetChanged || onReset == emptySlot) {
                onReset = new DispatchCoroutine(navigator, progress, input, 19);
                composer.updateRememberedValue(onReset);
            }
            ComposableConstantsB.iconButton((Callback) onReset, androidx.compose.foundation.layout.d.c(base, 0.7F),
                    false, null, null, null, ApplyContents.applyContent, composer, 48, 4092);
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24: a full-width chip that is highlighted when no status filter is set. Its click
     * handler is built from the view model and a dialog state.
     */
    private final Object renderStatusSection(Object scopeArg, Object composerArg, Object changedArg) {
        StatusViewModel viewModel = (StatusViewModel) this.captured2;
        StateReader statusState = (StateValue) this.captured3;
        StateValue dialogState = (StateValue) this.captured1;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(Modifier.EMPTY, 1.0F);
            ChipColors chipColors;
            // A null filter means the shared chip content is the active choice, so it gets the
            // primaryContainer background.
            if (((StatusState) statusState.getValue()).filter == null) {
                composer.startReplaceGroup(-1623445518);
                float chipHeight = ChipDefaults.HEIGHT;
                chipColors = ChipDefaults.colors(
                        ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer, 0L, 0L, 0L, composer,
                        254);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1623274181);
                chipColors = ChipDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
                composer.end(false);
            }
            // Only the view model is a key. The dialog state captured by the handler is the one
            // present when the handler was last rebuilt.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onClick = composer.rememberedValue();
            if (viewModelChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda(19, viewModel, dialogState);
                composer.updateRememberedValue(onClick);
            }
            ComposableConstantsB.chip((Callback) onClick, fillWidth, false, ComposableLambdas.allContent, null, null,
                    chipColors, null, null, null, null, composer, 3120, 1972);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26: builds four callbacks and hands them to an action panel together with the view
     * model. Two callbacks wrap the view model and two toggle separate boolean states.
     */
    private final Object renderActionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        ActionViewModel viewModel = (ActionViewModel) this.captured2;
        StateValue firstState = (StateValue) this.captured3;
        StateValue secondState = (StateValue) this.captured1;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The value callback and the action callback are each rebuilt when the view model
            // instance changes. The view model is checked once per remember block because every
            // changed call uses its own slot.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onValue = composer.rememberedValue();
            SomeSlot emptySlot = ComposerConstants.EMPTY;
            if (viewModelChanged || onValue == emptySlot) {
                onValue = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(onValue);
            }
            Callback1 valueCallback = (Callback1) onValue;
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object onAction = composer.rememberedValue();
            if (viewModelChangedAgain || onAction == emptySlot) {
                onAction = new ViewModelAction(viewModel, 4);
                composer.updateRememberedValue(onAction);
            }
            Callback actionCallback = (Callback) onAction;
            // The two toggles are remembered with no keys, so each keeps the state it was first
            // built with. Their slot order must stay after the two view-model callbacks.
            Object onFirstToggle = composer.rememberedValue();
            if (onFirstToggle == emptySlot) {
                onFirstToggle = new StateToggle(firstState, 10);
                composer.updateRememberedValue(onFirstToggle);
            }
            Callback firstToggle = (Callback) onFirstToggle;
            Object onSecondToggle = composer.rememberedValue();
            if (onSecondToggle == emptySlot) {
                onSecondToggle = new StateToggle(secondState, 12);
                composer.updateRememberedValue(onSecondToggle);
            }
            // The panel receives the view model and the four callbacks in this order: value,
            // action, first toggle and second toggle.
            ActionPanel.show(viewModel, valueCallback, actionCallback, firstToggle, (Callback) onSecondToggle, null,
                    composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27: a box holding a blurred circle tinted from the captured color state, with the
     * profile avatar loaded through an image request on top. Captured1 is the Android context used
     * to build the request, and captured2 is the profile whose avatarUrl is loaded.
     */
    private final Object renderUserProfile(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.captured1;
        UserProfileDto profile = (UserProfileDto) this.captured2;
        StateReader colorState = (StateReader) this.captured3;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.EMPTY;
            DispatchNode paddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, 16, 0.0F, 8, 5);
            // The box aligns its children top-center, so the glow and the avatar share the same
            // top anchor and the larger avatar covers the glow.
            BoxMeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_CENTER, false);
            long hashLong = composer.compoundKeyHash;
            int keyHash = (int) (hashLong ^ hashLong >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            DispatchNode boxModifier = ModifierScope.materialize(composer, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            DispatchNode glowSize = androidx.compose.foundation.layout.d.i(base, 64);
            RoundedShape circle = Shapes.CIRCLE;
            // The glow is clipped to a circle, blurred with a radius of 20 and filled with the
            // state color at 0.6 alpha. It changes whenever the color state changes.
            BoxLayouts.box(androidx.compose.foundation.a.b(BlurModifier.blur(ModifierClip.clip(glowSize, circle), 20, composer),
                    ColorValues.withAlpha(0.6F, ((ColorValues) colorState.getValue()).value), circle), composer, 0);
            // A request is built for each composition using the profile's avatarUrl and precision
            // 4. The image is cropped, clipped to a circle and outlined with width 2 in
            // surfaceContainer.
            ImageRequestBuilder request = new ImageRequestBuilder(context);
            request.data = profile.avatarUrl;
            request.precision = 4;
            AsyncImages.image(request.build(), null,
                    ComposableConstantsB.outline(ModifierClip.clip(androidx.compose.foundation.layout.d.i(base, 72), circle), 2,
                            ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainer, circle),
                    ScaleModes.CROP, composer, 1572912, 4024);
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches to one fragment by switchId. Cases 13, 15 to 24, 26 and 27 call private methods;
     * the others are written inline below. Every path returns Unit and balances its own groups and
     * nodes.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        // Shared by every inline case: the empty-slot marker tells whether a remembered slot has
        // been filled yet.
        SomeSlot emptySlot = ComposerConstants.EMPTY;
        Modifier base = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        // enabled starts true and is changed only in case 12. Case 7 uses it as the result when an
        // email is pending and unverified.
        boolean enabled = true;
        boolean disabled = false;
        // Each case assumes fixed types for the captured slots. Calling a case on an instance
        // built for another shape fails with a ClassCastException at the first cast.
        switch (switchId) {
            case 0:
                {
                    AppNavigator navigator = (AppNavigator) captured2;
                    Context context = (Context) captured1;
                    StateValue state = (StateValue) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 0: a button whose coroutine action is built from the navigator, the
                    // context and a state. Its content is a shared open-dialog content.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only the navigator and the context are keys. The state passed to the
                        // action is the one present when the handler was last rebuilt.
                        boolean inputsChanged = composer.changedInstance(navigator) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new DispatchCoroutine(navigator, context, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(base, 0.8F),
                                false, null, null, null, DialogContents.openContent, composer, 48, 2044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Feedback feedback = (Feedback) captured2;
                    FeedbackViewModel viewModel = (FeedbackViewModel) captured1;
                    Callback onDismiss = (Callback) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 1: a feedback chip with two text slots, emitted only when a
                        // feedback item is present. The handler launches an action from the view
                        // model and the feedback, then receives the dismiss callback.
                        if (feedback != null) {
                            composer.startReplaceGroup(777996722);
                            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                            boolean inputsChanged = composer.changed(viewModel) | composer.changed(feedback)
                                    | composer.changed(onDismiss);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == emptySlot) {
                                onClick = new DispatchCoroutine(viewModel, feedback, onDismiss, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposableConstantsB.chip((Callback) onClick, fillWidth, false,
                                    ComposableLambdas.remember(-441475097, new FeedbackText(0, feedback), composer),
                                    ComposableLambdas.remember(-801682377, new FeedbackText(1, feedback), composer),
                                    null, null, null, null, null, null, composer, 27696, 2020);
                        } else {
                            composer.startReplaceGroup(775501532);
                        }
                        // Closes whichever group the feedback test opened. Both branches open one,
                        // so the count is the same either way.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SortOrder current = (SortOrder) captured2;
                    SortOrder option = (SortOrder) captured1;
                    Callback1 onSelect = (Callback1) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        ChipColors chipColors;
                        // Case 2: a sort-order chip that is highlighted when the current order is
                        // the same object as the option. This reference comparison works because
                        // options are compared by ordinal elsewhere, as with enum values.
                        if (current == option) {
                            composer.startReplaceGroup(1620044860);
                            float chipHeight = ChipDefaults.HEIGHT;
                            chipColors = ChipDefaults.colors(
                                    ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer, 0L, 0L, 0L,
                                    composer, 254);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1620231821);
                            chipColors = ChipDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
                            composer.end(false);
                        }
                        // The option's ordinal is the key, so rebuilding happens when the chip
                        // shows a different option, not merely another reference to the same one.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SelectOption(1, (Object) onSelect, (Object) option);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.chip((Callback) onClick, fillWidth, false,
                                ComposableLambdas.remember(181408304, new OptionLabel(2, option), composer), null, null,
                                chipColors, null, null, null, null, composer, 3120, 1972);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FilterOption current = (FilterOption) captured2;
                    FilterOption option = (FilterOption) captured1;
                    Callback1 onSelect = (Callback1) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        ChipColors chipColors;
                        // Case 3 repeats case 2 for a filter option. It uses mode 0 in the select
                        // handler and label number 1 where case 2 uses 1 and 2.
                        if (current == option) {
                            composer.startReplaceGroup(1176702606);
                            float chipHeight = ChipDefaults.HEIGHT;
                            chipColors = ChipDefaults.colors(
                                    ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primaryContainer, 0L, 0L, 0L,
                                    composer, 254);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1176889567);
                            chipColors = ChipDefaults.colors(0L, 0L, 0L, 0L, composer, 255);
                            composer.end(false);
                        }
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SelectOption(0, (Object) onSelect, (Object) option);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.chip((Callback) onClick, fillWidth, false,
                                ComposableLambdas.remember(-172588546, new OptionLabel(1, option), composer), null,
                                null, chipColors, null, null, null, null, composer, 3120, 1972);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String iconUrl = (String) captured2;
                    String title = (String) captured1;
                    String subtitle = (String) captured3;
                    AlignScope scope = (AlignScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 4: a header row with a 44-sized circular icon box and a weighted
                    // column. The box shows a placeholder until the icon loads; the column shows a
                    // title and a subtitle, each limited to 2 lines. Captured2 is the icon
                    // address, captured1 the title and captured3 the subtitle.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spacedBy(12), centerVertically,
                                composer, 54);
                        long hashLong = composer.compoundKeyHash;
                        int keyHash = (int) (hashLong ^ hashLong >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        DispatchNode rowModifier = ModifierScope.materialize(composer, fillWidth);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterFunction setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        UpdaterFunction setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                        ComposerSetter.set(composer, setLocalMap, localMap);
                        UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        DispatchNode iconSize = androidx.compose.foundation.layout.d.i(base, 44);
                        RoundedShape circle = Shapes.CIRCLE;
                        // The icon box gets a 2-wide border in black at 0.1 alpha, then a circle
                        // clip, so both the border and the image follow the circle.
                        DispatchNode iconModifier = ModifierClip.clip(IconComposable.border(iconSize, 2, circle,
                                ColorValues.withAlpha(0.1F, ColorValues.BLACK), 20), circle);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
                        long boxHashLong = composer.compoundKeyHash;
                        int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        DispatchNode boxModifier = ModifierScope.materialize(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerSetter.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, boxModifier);
                        // Two states are remembered without keys: loading starts true and failed
                        // starts false. They persist across recompositions of this row and are
                        // reset only when the group leaves the composition.
                        Object loadingValue = composer.rememberedValue();
                        if (loadingValue == emptySlot) {
                            loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(loadingValue);
                        }
                        StateValue loading = (StateValue) loadingValue;
                        Object failedValue = composer.rememberedValue();
                        if (failedValue == emptySlot) {
                            failedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(failedValue);
                        }
                        StateValue failed = (StateValue) failedValue;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // Only a non-null address builds an image request. It uses the context
                        // from the composition locals and crossfades in.
                        if (iconUrl != null) {
                            composer.startReplaceGroup(1931247933);
                            ImageRequestBuilder request = new ImageRequestBuilder(
                                    (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                            request.data = iconUrl;
                            request.enableCrossfade();
                            ImageRequest imageRequest = request.build();
                            DispatchNode fillParent = boxScope.b();
                            Object onSuccess = composer.rememberedValue();
                            if (onSuccess == emptySlot) {
                                onSuccess = new LoadStateLambda(loading, 5);
                                composer.updateRememberedValue(onSuccess);
                            }
                            Callback1 successCallback = (Callback1) onSuccess;
                            Object onError = composer.rememberedValue();
                            if (onError == emptySlot) {
                                onError = new ErrorStateLambda(loading, failed, 2);
                                composer.updateRememberedValue(onError);
                            }
                            // The success callback gets only the loading state, while the error
                            // callback gets both loading and failed. They are remembered without
                            // keys because the states never change identity.
                            AsyncImages.imageWithState(imageRequest, fillParent, successCallback, (Callback1) onError,
                                    composer, 113246256, 64120);
                        } else {
                            composer.startReplaceGroup(1928156489);
                        }
                        composer.end(false);
                        // The placeholder shows unless all three hold: loading is false, the
                        // address is present and failed is false. For example, a null address
                        // always shows it, and so does a failed load.
                        if (!(Boolean) loading.getValue() && iconUrl != null && !(Boolean) failed.getValue()) {
                            composer.startReplaceGroup(1928156489);
                        } else {
                            composer.startReplaceGroup(1932012021);
                            BoxLayouts.box(androidx.compose.foundation.a.b(com.valentinilk.shimmer.a.a(boxScope.b(), composer, 0),
                                    ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).surfaceContainer,
                                    ImageComposables.rectangleShape), composer, 0);
                        }
                        composer.end(false);
                        // Closes the icon box. The text column that follows is its sibling inside
                        // the row.
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.CENTER, Alignments.START,
                                composer, 6);
                        long columnHashLong = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        DispatchNode columnModifier = ModifierScope.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((ThemeAccess) composer.consume(typographyLocal)).titleStyle;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
                        // The title is drawn semi-bold with onSurface at 0.95 alpha. The subtitle
                        // below uses onSurfaceVariant, so the two lines differ in weight and
                        // color.
                        TextComposable.text(title, null,
                                ColorValues.withAlpha(0.95F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface),
                                0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
                                3120, 55258);
                        TextStyle captionStyle = ((ThemeAccess) composer.consume(typographyLocal)).captionStyle;
                        TextComposable.text(subtitle, null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                        // Closes the text column and then the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposableBlock onSubmit = (ComposableBlock) captured2;
                    StateValue firstState = (StateValue) captured3;
                    StateValue secondState = (StateValue) captured1;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 5: a full-width submit button with filled colors. Its coroutine action
                    // gets the submit block and two states, and is rebuilt only when the submit
                    // block changes.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        boolean submitChanged = composer.changed(onSubmit);
                        Object onClick = composer.rememberedValue();
                        if (submitChanged || onClick == emptySlot) {
                            onClick = new DispatchCoroutine(onSubmit, firstState, secondState, 4, false);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(base, 1.0F),
                                false, null, ButtonColorDefaults.filledColors(composer), null,
                                SubmitContents.submitContent, composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposableBlock onChoose = (ComposableBlock) captured2;
                    DownloadLineDto line = (DownloadLineDto) captured1;
                    StateValue state = (StateValue) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        // Case 6: a download-line button. The handler is keyed on the choose block
                        // and the line, so each line gets its own action, and the label shows that
                        // line.
                        boolean inputsChanged = composer.changed(onChoose) | composer.changed(line);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new DispatchCoroutine(onChoose, line, state, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(base, 1.0F),
                                false, null, ButtonColorDefaults.tonalColors(composer), null,
                                ComposableLambdas.remember(-529740175, new OptionLabel(8, line), composer), composer,
                                48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    StateReader emailState = (StateReader) captured2;
                    EmailViewModel viewModel = (EmailViewModel) captured1;
                    Callback onDone = (Callback) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 7: the target value is true only when a pending email exists and is
                        // not verified. It is handed, with the label "BindEmailMode", to a content
                        // block built from the view model, onDone and the email state.
                        androidx.compose.animation.a.b(((EmailState) emailState.getValue()).pendingEmail == null
                                        || ((EmailState) emailState.getValue()).verified ? false : enabled, null, null,
                                null, "BindEmailMode", null,
                                ComposableLambdas.remember(-746027384, new EmailContent(viewModel, onDone, emailState, 0),
                                        composer), composer, 1597440, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AnnouncementDto announcement = (AnnouncementDto) captured2;
                    Context context = (Context) captured1;
                    Callback onDismiss = (Callback) captured3;
                    ActionScope scope = (ActionScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in branch 19, a scope whose state was not reported is compared here and
                    // marked 4 if changed or 2 if not, before the skip check with 0x13 and 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Case 8: buttons for an announcement. A link adds a button that opens it,
                        // and no link adds a close button instead. Nothing is emitted when the
                        // announcement is null.
                        if (announcement != null) {
                            composer.startReplaceGroup(-293427837);
                            String link = announcement.link;
                            Callback dismissCallback;
                            Unit shown;
                            // shown stays null when there is no link, and that null later selects
                            // the close-button path.
                            if (link == null) {
                                composer.startReplaceGroup(-293392095);
                                composer.end(false);
                                dismissCallback = onDismiss;
                                shown = null;
                            } else {
                                composer.startReplaceGroup(-293392094);
                                boolean inputsChanged = composer.changed(announcement) | composer.changedInstance(context)
                                        | composer.changed(null) | composer.changed(onDismiss);
                                Object onClick = composer.rememberedValue();
                                // A new handler is built when any key differs or the slot is
                                // empty. It gets the announcement, the dismiss callback and the
                                // context, so opening the link can also dismiss.
                                if (!inputsChanged && onClick != emptySlot) {
                                    dismissCallback = onDismiss;
                                } else {
                                    DispatchCoroutine openLink = new DispatchCoroutine(announcement,
                                            dismissCallback = onDismiss, context, 7, false);
                                    composer.updateRememberedValue(openLink);
                                    onClick = openLink;
                                }
                                ComposableConstantsB.button((Callback) onClick, null, false, null, null, null,
                                        ComposableLambdas.remember(930141001, new LinkLabel(link, 9), composer),
                                        composer, 0, 2046);
                                composer.end(false);
                                shown = unit;
                            }
                            // Exactly one of the two buttons appears. For example, an announcement
                            // with a link sets shown to Unit and only the link button is drawn.
                            if (shown == null) {
                                composer.startReplaceGroup(-292668120);
                                ComposableConstantsB.button(dismissCallback, null, false, null, null, null,
                                        ComposableConstantsB.closeContent, composer, 0, 2046);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1237461119);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-304676342);
                        }
                        // Closes the outer announcement group. Both the present and the null path
                        // open exactly one group before this line.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    CollectionsState collectionsState = (CollectionsState) captured2;
                    CollectionsViewModel viewModel = (CollectionsViewModel) captured1;
                    Callback onBack = (Callback) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 9: passes the collections state and the label "collections_content"
                        // to a content block built from the view model and the back callback.
                        androidx.compose.animation.a.b(collectionsState, null, null, null, "collections_content", null,
                                ComposableLambdas.remember(1597346459, new CollectionsContent(0, viewModel, onBack),
                                        composer), composer, 1597440, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    DetailViewModel viewModel = (DetailViewModel) captured2;
                    Callback onConfirm = (Callback) captured1;
                    StateValue state = (StateValue) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 10: a row of two equal-weight buttons with 8 between them. The left
                        // one runs a handler built from the view model and a state; the right one
                        // calls onConfirm directly with outlined colors.
                        DispatchNode rowWidth = androidx.compose.foundation.layout.d.c(base, 0.95F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spacedBy(8), Alignments.TOP,
                                composer, 6);
                        long hashLong = composer.compoundKeyHash;
                        int keyHash = (int) (hashLong ^ hashLong >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        DispatchNode rowModifier = ModifierScope.materialize(composer, rowWidth);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                        UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
                        // The left handler is rebuilt only when the view model instance changes.
                        // The captured state is not a key.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == emptySlot) {
                            onClick = new DetailAction(viewModel, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Callback leftAction = (Callback) onClick;
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons use weight 1, so each gets half of the row width left after
                        // the gap.
                        ComposableConstantsB.button(leftAction, new LayoutWeightElement(1.0F, true), false, null, null,
                                null, LocalProviders.leftButtonContent, composer, 0, 2044);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposableConstantsB.button(onConfirm, new LayoutWeightElement(1.0F, true), false, null,
                                ButtonColorDefaults.outlinedColors(composer), null, LocalProviders.rightButtonContent,
                                composer, 0, 1980);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AlignScope boxScope = (AlignScope) captured2;
                    DetailViewModel viewModel = (DetailViewModel) captured1;
                    StateReader detailState = (StateReader) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        DispatchNode switchModifier = boxScope.align(androidx.compose.foundation.layout.d.c(base, 0.95F),
                                Alignments.TOP_CENTER);
                        // Case 11: a switch aligned top-center in the captured box scope. It shows
                        // the checked flag from the detail state and calls a view-model-backed
                        // handler on change.
                        boolean checked = ((DetailState) detailState.getValue()).checked;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onChecked = composer.rememberedValue();
                        if (viewModelChanged || onChecked == emptySlot) {
                            onChecked = new DetailCallback(viewModel, 3);
                            composer.updateRememberedValue(onChecked);
                        }
                        SwitchButton.show(checked, (Callback1) onChecked, switchModifier, false, null, null, null, null,
                                null, ComposableLambdas.remember(374798789, new ScreenLambda(10, detailState), composer),
                                composer, 0, 48, 2040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UploadViewModel viewModel = (UploadViewModel) captured2;
                    StateReader uploadState = (StateReader) captured1;
                    StateValue state = (StateValue) captured3;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Case 12: an upload button 48 tall with primary colors, enabled only when
                        // not loading and the count is 0. For example, a count of 3 disables it.
                        int count = ((UploadState) uploadState.getValue()).count;
                        if (((UploadState) uploadState.getValue()).loading || count != 0) {
                            enabled = false;
                        }
                        DispatchNode buttonModifier = androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(base, 1.0F), 48);
                        CornerShape defaultShape = ButtonColorDefaults.DEFAULT_SHAPE;
                        ButtonColors colors = ButtonColorDefaults.colors(
                                ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary, 0L, composer, 254);
                        // The handler depends on the view model and a state, but only the view
                        // model is a key.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == emptySlot) {
                            onClick = new ActionLambda(0, viewModel, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.button((Callback) onClick, buttonModifier, enabled, null, colors, null,
                                ComposableLambdas.remember(-1922628461, new UploadLabel(count, uploadState), composer),
                                composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderBadge(scopeArg, composerArg, changedArg);
            case 14:
                {
                    StateReader colorState = (StateReader) captured2;
                    AppRepository repository = (AppRepository) captured1;
                    StateValue state = (StateValue) captured3;
                    AlignScope scope = (AlignScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        // Case 14: a circular surface colored from the state value. Its content is
                        // built from the repository and a state with number 21.
                        ModifierScope.surface(androidx.compose.foundation.layout.d.b(base, 0.65F), Shapes.CIRCLE, 0L,
                                ((ColorValues) colorState.getValue()).value,
                                ComposableLambdas.remember(1369453816, new RepositoryContent(21, repository, state),
                                        composer), composer, 24582);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These cases only forward to their private methods, each of which reads the captured
            // slots itself.
            case 15:
                return renderUploadLeaderboardRow(scopeArg, composerArg, changedArg);
            case 16:
                return renderReviewLeaderboardRow(scopeArg, composerArg, changedArg);
            case 17:
                return renderAppItem(scopeArg, composerArg, changedArg);
            case 18:
                return renderUploadSection(scopeArg, composerArg, changedArg);
            case 19:
                return renderTintedContainer(scopeArg, composerArg, changedArg);
            case 20:
                return renderToggleSection(scopeArg, composerArg, changedArg);
            case 21:
                return renderCategoryTabs(scopeArg, composerArg, changedArg);
            case 22:
                return renderSettingSwitch(scopeArg, composerArg, changedArg);
            case 23:
                return renderProgressStats(scopeArg, composerArg, changedArg);
            case 24:
                return renderStatusSection(scopeArg, composerArg, changedArg);
            case 25:
                {
                    StateReader state = (StateReader) captured2;
                    ActionViewModel viewModel = (ActionViewModel) captured3;
                    Context context = (Context) captured1;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        ButtonColors colors = ButtonColorDefaults.filledColors(composer);
                        DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        // Case 25: a full-width filled button. Its coroutine action gets the view
                        // model, the context and the state, and all three are keys.
                        boolean inputsChanged = composer.changed(state) | composer.changedInstance(viewModel)
                                | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new DispatchCoroutine(viewModel, context, state, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableConstantsB.button((Callback) onClick, fillWidth, false, null, colors, null,
                                ComposableConstantsB.actionContent, composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                return renderActionButtons(scopeArg, composerArg, changedArg);
            case 27:
                return renderUserProfile(scopeArg, composerArg, changedArg);
            // Default handles every switchId not listed above. It draws a centered version header:
            // an optional circular icon, the app name, a bold "v" version line and the changelog
            // or a fallback resource string.
            default:
                {
                    AppVersionDetailDto detail = (AppVersionDetailDto) captured2;
                    StateReader versionState = (StateValue) captured3;
                    Marker imageLoader = (Marker) captured1;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.TOP, centerHorizontally,
                                composer, 48);
                        long hashLong = composer.compoundKeyHash;
                        int keyHash = (int) (hashLong ^ hashLong >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        DispatchNode columnModifier = ModifierScope.materialize(composer, base);
                        ComposeNodeFactory.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                        UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifier);
                        float gap = 8;
                        TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(base, gap));
                        // The icon comes from the observed version state, not from the captured
                        // detail, so it updates when that state changes.
                        String iconUrl = ((VersionState) versionState.getValue()).iconUrl;
                        if (iconUrl == null) {
                            composer.startReplaceGroup(-305093802);
                        } else {
                            composer.startReplaceGroup(-305093801);
                            ImageComposables.asyncImage(iconUrl, null, imageLoader,
                                    ModifierClip.clip(androidx.compose.foundation.layout.d.i(base, 60), Shapes.CIRCLE),
                                    null, composer, 48, 0, 8176);
                            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(base, gap));
                        }
                        composer.end(false);
                        // The app name falls back in order: the captured detail's meta name, the
                        // state detail's meta name, the state app's name, the state detail's
                        // versionName, then the state's fallbackName. For example, with no meta
                        // and an app named "X", "X" is shown.
                        AppVersionMetaDto meta = detail.meta;
                        String appName;
                        if (meta == null || (appName = meta.name) == null) {
                            VersionState state = (VersionState) versionState.getValue();
                            AppVersionDetailDto stateDetail = state.detail;
                            AppVersionMetaDto stateMeta;
                            if (stateDetail == null || (stateMeta = stateDetail.meta) == null
                                    || (appName = stateMeta.name) == null) {
                                AppVersionsAppDto stateApp = state.app;
                                if (stateApp != null) {
                                    appName = stateApp.name;
                                } else {
                                    appName = null;
                                }
                                if (appName == null) {
                                    if (stateDetail != null) {
                                        appName = stateDetail.versionName;
                                    } else {
                                        appName = null;
                                    }
                                    if (appName == null) {
                                        appName = state.fallbackName;
                                    }
                                }
                            }
                        }
                        LocalKey typographyLocal = ThemeKey.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((ThemeAccess) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(appName, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65022);
                        String version = ComposeUtils.concat("v", detail.versionName);
                        TextStyle emphasisStyle = ((ThemeAccess) composer.consume(typographyLocal)).emphasisStyle;
                        LocalKey colorSchemeLocal = ColorSchemeKey.LOCAL;
                        TextComposable.text(version, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary,
                                0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer,
                                196608, 0, 65498);
                        // A missing meta and a missing changelog are handled the same way: both
                        // fall back to the resource string.
                        AppVersionMetaDto versionMeta = detail.meta;
                        String changelog;
                        if (versionMeta != null) {
                            changelog = versionMeta.changelog;
                        } else {
                            changelog = null;
                        }
                        // The fallback string is loaded inside its own group by the helper. The
                        // other branch opens and closes an empty group, so both paths leave one
                        // group behind.
                        if (changelog == null) {
                            changelog = ComposerHelper.groupedString(composer, -1533827012, 2131689564, composer, false);
                        } else {
                            composer.startReplaceGroup(-1533827632);
                            composer.end(false);
                        }
                        TextStyle captionStyle = ((ThemeAccess) composer.consume(typographyLocal)).captionStyle;
                        TextComposable.text(changelog, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // Closes the header column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 27, the profile avatar. It sets the context, profile and color state in the
     * slots renderUserProfile reads.
     */
    public ComposeScreenLambda(Context context, UserProfileDto profile, StateReader colorState) {
        switchId = 27;
        this.captured1 = context;
        this.captured2 = profile;
        this.captured3 = colorState;
    }

    /**
     * The general constructor stores first in captured2, second in captured1 and third in
     * captured3. Callers must order their arguments to match the branch chosen by id.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int id) {
        switchId = id;
        captured2 = first;
        captured1 = second;
        captured3 = third;
    }

    /**
     * The swapped constructor moves the second argument to captured3 and the third to captured1.
     * The boolean only selects this overload; its value is never read.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int id, boolean swapped) {
        switchId = id;
        captured2 = first;
        captured3 = second;
        captured1 = third;
    }

    /**
     * Throws the given Throwable unchanged, checked exceptions included. The cast to the type
     * parameter is erased at run time, and the RuntimeException return type lets callers write
     * throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
