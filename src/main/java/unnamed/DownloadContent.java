package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item DownloadClickHandler (state 1) adds to a lazy list: the tree holds no body for it, so it
 * keeps what it is made with and composes nothing.
 */
public final class DownloadContent implements Function3<Object, Object, Object, Object> {
    public final String defaultName;
    public final Callback1 onDownload;
    public final boolean startDownload;
    public final List first;
    public final List second;
    public final Callback1 onSelect;
    public final StateHolder holder;
    public final ViewState viewState;

    public DownloadContent(String defaultName, Callback1 onDownload, boolean startDownload, List first, List second,
            Callback1 onSelect, StateHolder holder, ViewState viewState) {
        this.defaultName = defaultName;
        this.onDownload = onDownload;
        this.startDownload = startDownload;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.holder = holder;
        this.viewState = viewState;
    }

    /**
     * Composes nothing and returns Unit for any scope, composer or flags, so every recomposition
     * gives the same empty item.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
