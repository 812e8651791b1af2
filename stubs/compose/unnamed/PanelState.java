package unnamed;

/** Stands in for material3's SheetState as the sheets' close handlers use it: shown or hidden (no animation here). */
public class PanelState {
    public boolean visible = true;

    public void hide() {
        // Hides at once; material3's SheetState.hide is a suspend call that animates.
        visible = false;
    }
}
