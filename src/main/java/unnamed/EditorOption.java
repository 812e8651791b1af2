package unnamed;

/** One option of the editor's option sheet, as the sheet hands it to EditorViewModel.apply. */
public class EditorOption {
}
