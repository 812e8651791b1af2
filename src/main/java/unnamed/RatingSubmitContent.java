/*
 * Composable content block whose mode picks one of four bodies, each shaped by the expanded flag.
 * Mode 0 transforms a node, attaching a remembered draw callback sized from screen height when
 * expanded and otherwise returning it unchanged. Mode 1 always shows a text, with a progress
 * indicator and spacer before it when expanded. Mode 2 shows a progress indicator when expanded,
 * else a cached cancel icon and a label. Any other mode shows one of two resource strings. Modes 1
 * onward call skipToGroupEnd when shouldCompose returns false, and all of them return Unit.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

public final class RatingSubmitContent implements ComposableBlock {
    public final int mode;
    public final boolean expanded;

    public RatingSubmitContent(int mode, boolean expanded) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override // unnamed.ComposableBlock
    public final Object invoke(Object subject, Object composerArg, Object flagsArg) {
        // Base modifier that the sizing helpers in modes 1 and 2 extend.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Starting label resource id, also passed literally in mode 2; only the default mode
        // reassigns it, and only when expanded.
        int labelRes = 2131689653;
        Unit unit = UnitValue.INSTANCE;
        final boolean expanded = this.expanded;
        switch (this.mode) {
            case 0:
                DispatchNode dispatchNode = (DispatchNode) subject;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // The group opens before the expanded check and closes after it, so both outcomes
                // sit inside the same group.
                composer.startReplaceGroup(-1654282136);
                if (expanded) {
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    ScreenDensity density = (ScreenDensity) composer.consume(DispatcherHolder.localDensity);
                    // Uses 40% of the screen height, raised to at least 236.47 dp: a 500 dp screen
                    // gives 200, so 236.47 wins, while an 800 dp screen gives 320.
                    float heightDp = configuration.screenHeightDp * 0.4f;
                    DpLength dp = new DpLength(heightDp);
                    DpLength dp2 = new DpLength(236.47f);
                    if (dp.compareTo(dp2) < 0) {
                        dp = dp2;
                    }
                    float sizePx = density.toPx(dp.value);
                    // The offset is -0.457 of the chosen size. For example, sizePx 640 and
                    // offsetPx -292.48 give centerPx 320 - 292.48 = 27.52.
                    float offsetPx = density.toPx(-(0.457f * dp.value));
                    float centerPx = (sizePx / 2.0f) + offsetPx;
                    // Bitwise | runs both changed calls on every composition, so the composer sees
                    // the same call sequence whether or not the first one reports a change.
                    boolean changed = composer.changed(centerPx) | composer.changed(sizePx);
                    Object next = composer.rememberedValue();
                    // A new DrawCallback is built only when either pixel value changed or nothing
                    // was stored yet; otherwise the earlier one is reused.
                    if (changed || next == SlotMarker.EMPTY) {
                        next = new DrawCallback(centerPx, sizePx, 0);
                        composer.updateRememberedValue(next);
                    }
                    // The node returned below is this wrapped node, not the original subject.
                    dispatchNode = androidx.compose.ui.draw.a.b(dispatchNode, (Callback1) next);
                }
                composer.endReplaceGroup(false);
                return dispatchNode;
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) subject;
                Composer2 composer2 = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // For flags 16 (bit 4 set, bit 0 clear) the second argument is false. When
                // shouldCompose refuses, skipToGroupEnd moves the composer past this content.
                if (composer2.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    if (expanded) {
                        // The two branches open groups with different keys, and the single
                        // endReplaceGroup after them closes whichever one was opened.
                        composer2.startReplaceGroup(-692169862);
                        ProgressIndicator.show(androidx.compose.foundation.layout.d.i(modifier, 16), false, null, 0.0f, 0.0f, composer2, 6, 30);
                        TextHelper.spacer(composer2, androidx.compose.foundation.layout.d.l(modifier, 8));
                    } else {
                        composer2.startReplaceGroup(-697841777);
                    }
                    composer2.endReplaceGroup(false);
                    // The text follows expanded: the first literal while expanded, the second
                    // otherwise.
                    TextComposable.text(expanded ? "\u63d0\u4ea4\u4e2d..." : "\u786e\u8ba4\u8d21\u732e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                AnimatedScope animatedScope2 = (AnimatedScope) subject;
                Composer2 composer3 = (Composer2) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer3.shouldCompose(flags2 & 1, (flags2 & 0x11) != 16)) {
                    if (expanded) {
                        // Unlike mode 1, each branch here closes its own group.
                        composer3.startReplaceGroup(785243814);
                        ProgressIndicator.show(androidx.compose.foundation.layout.d.i(modifier, 14), false, null, 0.0f, 0.0f, composer3, 6, 30);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1427159639);
                        VectorIcon cancelIcon = ModifierScope.cachedCancelIcon;
                        // The cancel icon is built once and cached
                        if (cancelIcon == null) {
                            // The path built below has two closed subpaths: an outline from a
                            // curve, two quads and an arc, then a cross made of twelve line
                            // segments.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color = ColorConstants.defaultColor;
                            SolidFill brush = new SolidFill(ColorValues.BLACK);
                            PathCommands pathBuilderMoveTo = PathFactory.createPathBuilder(12.0f, 2.0f);
                            pathBuilderMoveTo.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pathBuilderMoveTo.quadTo(4.47f, 10.0f, 10.0f, 10.0f);
                            pathBuilderMoveTo.quadTo(10.0f, -4.47f, 10.0f, -10.0f);
                            pathBuilderMoveTo.arcTo(17.53f, 2.0f, 12.0f, 2.0f);
                            pathBuilderMoveTo.close();
                            pathBuilderMoveTo.moveTo(17.0f, 15.59f);
                            pathBuilderMoveTo.lineTo(15.59f, 17.0f);
                            pathBuilderMoveTo.lineTo(12.0f, 13.41f);
                            pathBuilderMoveTo.lineTo(8.41f, 17.0f);
                            pathBuilderMoveTo.lineTo(7.0f, 15.59f);
                            pathBuilderMoveTo.lineTo(10.59f, 12.0f);
                            pathBuilderMoveTo.lineTo(7.0f, 8.41f);
                            pathBuilderMoveTo.lineTo(8.41f, 7.0f);
                            pathBuilderMoveTo.lineTo(12.0f, 10.59f);
                            pathBuilderMoveTo.lineTo(15.59f, 7.0f);
                            pathBuilderMoveTo.lineTo(17.0f, 8.41f);
                            pathBuilderMoveTo.lineTo(13.41f, 12.0f);
                            pathBuilderMoveTo.lineTo(17.0f, 15.59f);
                            pathBuilderMoveTo.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderMoveTo.nodes, brush, 1.0f, 2, 1.0f);
                            cancelIcon = imageVectorBuilder.build();
                            // Stored in a static field, so later compositions anywhere reuse this
                            // same icon object.
                            ModifierScope.cachedCancelIcon = cancelIcon;
                        }
                        IconComposable.icon(cancelIcon, null, androidx.compose.foundation.layout.d.i(modifier, 14), 0L, composer3, 432, 8);
                        // The label uses the same resource id as labelRes's starting value and is
                        // styled with the theme's labelStyle.
                        String label = PathFactory.stringResource(modifier, 6, composer3, 2131689653, composer3);
                        ThemeAccess theme = (ThemeAccess) composer3.consume(ThemeKey.local);
                        TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.labelStyle, composer3, 0, 0, 65534);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedScope animatedScope3 = (AnimatedScope) subject;
                Composer2 composer4 = (Composer2) composerArg;
                int flags3 = (Integer) flagsArg;
                if (composer4.shouldCompose(flags3 & 1, (flags3 & 0x11) != 16)) {
                    if (expanded) {
                        labelRes = 2131689665;
                    }
                    // resolveText looks up whichever id labelRes holds at this point, so expanded
                    // switches which string is shown.
                    TextComposable.text(TextHelper.resolveText(labelRes, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
