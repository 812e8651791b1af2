/*
 * Composable content block with two variants chosen by kind. Kind 0, built from an AppDetailDto,
 * passes AppDetailContent to an animated show/hide call driven by a Boolean state. Kind 1, built
 * from an AppVersionDetailDto, draws a button whose click action is a remembered
 * DownloadClickAction for the selected download line. Each constructor stores its own concrete
 * types in the shared Object-typed fields, and invoke casts them back by kind, so a field must
 * only be read under the kind that wrote it. Both branches skip their whole group when the
 * composer reports nothing to do.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AppDetailContent2 implements ComposableBlock {
    /**
     * Holds an AppDetailDto for kind 0 or an AppVersionDetailDto for kind 1; the other
     * Object-typed fields vary by kind in the same way.
     */
    public final Object detail;
    public final Object downloadLines;
    public final Object selectedLine;
    public final StateReader lineState;
    public final String title;
    public final kotlin.Function versionState;
    public final String version;
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke treats every value other than 0 like
     * 1.
     */
    public final int kind;
    /**
     * For kind 0 its value is read as the Boolean that shows or hides the content; for kind 1 it
     * is handed on to DownloadClickAction.
     */
    public final StateValue state;

    public AppDetailContent2(AppVersionDetailDto detail, StateValue state, StateValue downloadLines, ComposableBlock versionState, String title, String version, StateValue selectedLine, StateValue lineState) {
        this.kind = 1;
        this.detail = detail;
        this.state = state;
        this.downloadLines = downloadLines;
        this.versionState = versionState;
        this.title = title;
        this.version = version;
        this.selectedLine = selectedLine;
        this.lineState = lineState;
    }

    public AppDetailContent2(StateValue state, AppDetailDto detail, String title, List downloadLines, Callback versionState, String version, Callback1 selectedLine, StateReader lineState) {
        this.kind = 0;
        this.state = state;
        this.detail = detail;
        this.title = title;
        this.downloadLines = downloadLines;
        this.versionState = versionState;
        this.version = version;
        this.selectedLine = selectedLine;
        this.lineState = lineState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    AppDetailDto detail = (AppDetailDto) this.detail;
                    List downloadLines = (List) this.downloadLines;
                    Callback versionState = (Callback) this.versionState;
                    Callback1 selectedLine = (Callback1) this.selectedLine;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The visibility Boolean, an enter spec of expandIn plus fadeIn and an
                        // exit spec of shrinkOut plus fadeOut are passed to b.e, together with a
                        // composable lambda under the fixed key -712312238 that wraps
                        // AppDetailContent built from this block's fields.
                        androidx.compose.animation.b.e((Boolean) this.state.getValue(), null,
                                AnimationSpecs.expandIn(TweenSpecs.tween(260, 6, null), 14).plus(AnimationSpecs.fadeIn(TweenSpecs.tween(260, 6, null), 2)),
                                AnimationSpecs.shrinkOut(TweenSpecs.tween(220, 6, null), 14).plus(AnimationSpecs.fadeOut(TweenSpecs.tween(220, 6, null), 2)), null,
                                ComposableLambdaFactory.composableLambda(-712312238, new AppDetailContent(detail, this.title, downloadLines, versionState, this.version, selectedLine, this.lineState, 0), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppVersionDetailDto detail = (AppVersionDetailDto) this.detail;
                    StateValue downloadLines = (StateValue) this.downloadLines;
                    ComposableBlock versionState = (ComposableBlock) this.versionState;
                    StateValue selectedLine = (StateValue) this.selectedLine;
                    StateReader lineState = (StateValue) this.lineState;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Linear search for the DownloadLineDto whose id equals the selected id;
                        // when the iterator runs out, next becomes null, so an empty list or no
                        // match yields null.
                        Iterator iterator = detail.downloadLines.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!ObjectEquality.areEqual(((DownloadLineDto) next).id, (String) selectedLine.getValue()));
                        DownloadLineDto selected = (DownloadLineDto) next;
                        boolean isLineAvailable;
                        // Availability is false only when an id is selected, a matching line
                        // exists and that line is not available; a selected id with no matching
                        // line still counts as available.
                        if ((String) selectedLine.getValue() != null && selected != null && !selected.available) {
                            isLineAvailable = false;
                        } else {
                            isLineAvailable = true;
                        }
                        boolean isSelected;
                        // Selected only when the selected id is non-null and equal to lineState's
                        // value.
                        if ((String) selectedLine.getValue() != null && ObjectEquality.areEqual((String) lineState.getValue(), (String) selectedLine.getValue())) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        boolean availableChanged = composer.changedBoolean(isLineAvailable);
                        StateValue state = this.state;
                        // Non-short-circuit | makes every changed call run on each pass, so the
                        // composer sees each input every time; any true result invalidates the
                        // remembered action.
                        boolean inputsChanged = availableChanged | composer.changed(state) | composer.changedBoolean(isSelected) | composer.changed(downloadLines) | composer.changed(versionState);
                        String title = this.title;
                        boolean titleChanged = inputsChanged | composer.changed(title);
                        String version = this.version;
                        boolean invalid = titleChanged | composer.changed(version) | composer.changed(selectedLine);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt when an input changed or on the first pass, when
                        // the slot still holds the empty marker; otherwise the stored instance is
                        // reused.
                        if (invalid || remembered == ComposerEmptySlot.EMPTY) {
                            DownloadClickAction action = new DownloadClickAction(isLineAvailable, isSelected, versionState, title, version, state, downloadLines, selectedLine);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The remembered action is the button's click callback; the modifier
                        // chain, ButtonStyles colors and ContentLambdas.buttonContent supply its
                        // size, colors and content.
                        ComposableConstantsB.button((Callback) remembered,
                                androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE,
                                0.9F), 52), false, null, ButtonStyles.colors(composer), null, ContentLambdas.buttonContent, composer, 48, 1980);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
