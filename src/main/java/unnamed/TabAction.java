/*
 * The download tab row's selection callback. invoke casts the value to DownloadTab and passes it
 * to the model's selectTab; any other type throws ClassCastException.
 */
package unnamed;

/** The download tab row's selection: selects the tab. */
public final class TabAction implements Callback1 {
    public final int kind;
    public final DownloadTabsModel model;

    public TabAction(int kind, DownloadTabsModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object tab) {
        model.selectTab((DownloadTab) tab);
        return kotlin.Unit.INSTANCE;
    }
}
