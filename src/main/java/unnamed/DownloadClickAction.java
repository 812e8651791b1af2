package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The version dialog's download button (AppDetailContent2 kind 1; the remembered lambda's body is not in
 * the tree, written from its call): with an available line, the download handler gets the title, the
 * version and the line picked, and the dialog closes; an unavailable line does nothing.
 */
public final class DownloadClickAction implements Callback {
    public final boolean isLineAvailable;
    public final boolean isSelected;
    public final ComposableBlock onDownload;
    public final String title;
    public final String version;
    public final StateValue dialogOpen;
    public final StateValue downloadLines;
    public final StateValue selectedLine;

    public DownloadClickAction(boolean isLineAvailable, boolean isSelected, ComposableBlock onDownload, String title, String version,
            StateValue dialogOpen, StateValue downloadLines, StateValue selectedLine) {
        this.isLineAvailable = isLineAvailable;
        this.isSelected = isSelected;
        this.onDownload = onDownload;
        this.title = title;
        this.version = version;
        this.dialogOpen = dialogOpen;
        this.downloadLines = downloadLines;
        this.selectedLine = selectedLine;
    }

    @Override
    public Object invoke() {
        // With an unavailable line the click does nothing and the dialog stays open.
        if (this.isLineAvailable) {
            ((Function3) this.onDownload).invoke(this.title, this.version, this.selectedLine.getValue());
            // The dialog closes only after the handler returns, so a handler that throws leaves it
            // open.
            this.dialogOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
