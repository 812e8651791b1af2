package unnamed;

/** The selection of the editor's selection sheet, as it is stored in EditorUiState. */
public class EditorSelection {
}
