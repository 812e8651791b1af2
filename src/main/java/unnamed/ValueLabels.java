package unnamed;

import java.util.List;

/** Labels on the upload form: kind 20 the tags row (the chosen tags), kind 21 the button adding a screenshot (how many there are of 8). */
public final class ValueLabels implements ComposableBlock {
    public final StateValue state;
    public final int kind;

    public ValueLabels(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 20 needs a list of strings in state, and any other kind needs an UploadUiState.
        // Three screenshots read "添加截图 3/8", and an empty tag list leaves nothing after the colon.
        String label = kind == 20 ? "标签：" + String.join(", ", (List<String>) state.getValue())
                : "添加截图 " + ((UploadUiState) state.getValue()).localFiles.size() + "/8";
        composestub.Material.text((Composer2) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
