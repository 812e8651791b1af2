package unnamed;

/** The package buttons' labels on the upload form: kind 1 picks or replaces the package, kind 2 clears it. */
public final class FileButtonLabels implements ComposableBlock {
    public final boolean isExisting;
    public final StateValue uploadState;
    public final int kind;

    public FileButtonLabels(boolean isExisting, StateValue uploadState, int kind) {
        this.isExisting = isExisting;
        this.uploadState = uploadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read on each composition, so the label follows the picked file.
        boolean picked = ((UploadUiState) uploadState.getValue()).sourceFile != null;
        // Kind 2 always shows the clear label; otherwise an existing app or a picked file shows
        // the replace label.
        String label = kind == 2 ? "清除所选安装包" : picked || isExisting ? "更换安装包" : "选择安装包";
        composestub.Material.text((Composer2) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
