/*
 * Click callback for one download line: an unavailable line's id goes to nameState with flagState
 * set to true, while an available line's id is written to both selectedState and
 * selectedLineState. Both kinds make the same writes; kind 0 also reads AppComponentsKt.stability
 * first.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import kotlin.Unit;

public final class DownloadLineSelector implements Callback {
    public final DownloadLineDto line;
    public final StateValue nameState;
    public final StateValue flagState;
    public final StateValue selectedState;
    public final StateValue selectedLineState;
    public final int kind;

    public DownloadLineSelector(DownloadLineDto line, StateValue nameState, StateValue flagState, StateValue selectedState, StateValue selectedLineState, int kind) {
        this.kind = kind;
        this.line = line;
        this.nameState = nameState;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.selectedLineState = selectedLineState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        case 0:
            // An unavailable line never reaches the selection states; only the name and flag
            // states change.
            if (!this.line.available) {
                // reading the static field makes sure its holder class is initialized
                int marker = AppComponentsKt.stability;
                this.nameState.setValue(this.line.id);
                this.flagState.setValue(Boolean.TRUE);
            } else {
                int marker = AppComponentsKt.stability;
                // Both selection states get the same id, so they agree after the click.
                this.selectedState.setValue(this.line.id);
                this.selectedLineState.setValue(this.line.id);
            }
            break;
        default:
            if (!this.line.available) {
                this.nameState.setValue(this.line.id);
                this.flagState.setValue(Boolean.TRUE);
            } else {
                this.selectedState.setValue(this.line.id);
                this.selectedLineState.setValue(this.line.id);
            }
            break;
        }
        return unit;
    }
}
