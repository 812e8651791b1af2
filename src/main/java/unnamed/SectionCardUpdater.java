/*
 * Calls AppComponentsKt.sectionCard again when invoked with a composer, passing the title, content
 * description, toast and bug-report callbacks and colors captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.sectionCard (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class SectionCardUpdater implements Callback2 {
    public final String title;
    public final DispatchNode contentDescription;
    public final Callback2 onShowToast;
    public final Callback onReportBug;
    public final ComposableLambda colors;
    /**
     * Both flag values come from the original call; on a restart only changedFlags is adjusted,
     * and defaultFlags is passed through as it was.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public SectionCardUpdater(String title, DispatchNode contentDescription, Callback2 onShowToast, Callback onReportBug, ComposableLambda colors, int changedFlags, int defaultFlags, int kind) {
        this.title = title;
        this.contentDescription = contentDescription;
        this.onShowToast = onShowToast;
        this.onReportBug = onReportBug;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read; changedFlags, with its lowest bit set, is passed
        // through ResultUtils.updateFlags before the call.
        AppComponentsKt.sectionCard(this.title, this.contentDescription, this.onShowToast, this.onReportBug, this.colors, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
