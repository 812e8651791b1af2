/*
 * Holds two unrelated callbacks that share fields, chosen by state, which each constructor fixes.
 * In state 0 it gets a name for an AppDetailDto, then either queues a download itself and shows a
 * fixed message through the ErrorSink, or passes the name to onDownload. In state 1 it adds one
 * composable item to an ItemScope, built as a DownloadContent from the stored values. The fields
 * are typed Object so both constructors can fill them, and invoke casts them back for the current
 * state.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.List;

public final class DownloadClickHandler implements Callback1 {
    public final int state;
    public final Object detailOrList;
    public final String defaultName;
    public final boolean startDownload;
    public final Object context;
    public final Object navigator;
    public final Object scope;
    public final Object snackbar;
    public final Callback1 onDownload;

    /**
     * State 0 constructor. context, navigator, scope and snackbar hold a Context, a
     * ProgressReporter, a TaskScope and an ErrorSink.
     */
    public DownloadClickHandler(AppDetailDto appDetailDto, String str, boolean z, Context context, ProgressReporter progressReporter, TaskScope taskScope, ErrorSink errorSink, Callback1 callback1) {
        this.state = 0;
        this.detailOrList = appDetailDto;
        this.defaultName = str;
        this.startDownload = z;
        this.context = context;
        this.navigator = progressReporter;
        this.scope = taskScope;
        this.snackbar = errorSink;
        this.onDownload = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0:
                AppDetailDto appDetailDto = (AppDetailDto) this.detailOrList;
                String str = (String) obj;
                // A null detail makes the call do nothing.
                if (appDetailDto != null) {
                    // The name comes from the argument first, then the detail's source, then
                    // defaultName. For example, a null argument and a null source give
                    // defaultName.
                    if (str == null) {
                        str = appDetailDto.source;
                        if (str == null) {
                            str = this.defaultName;
                        }
                    }
                    if (this.startDownload) {
                        Context context = (Context) this.context;
                        ProgressReporter progressReporter = (ProgressReporter) this.navigator;
                        TaskScope taskScope = (TaskScope) this.scope;
                        // Converts the detail to download info, creates a download with the chosen
                        // name, and enqueues it using the context, the reporter and the task
                        // scope.
                        AppUtils.enqueueDownload(context, progressReporter, AppUtils.createDownload(ModifierScope.toDownloadInfo(appDetailDto), str), taskScope);
                        ErrorSink.show((ErrorSink) this.snackbar, "已加入下载队列");
                    } else {
                        this.onDownload.invoke(str);
                    }
                }
                break;
            default:
                ItemScope itemScope = (ItemScope) obj;
                // In this state the Object fields hold two lists, a callback, a StateHolder and a
                // ViewState, which are cast back in constructor order.
                DownloadContent downloadContent = new DownloadContent(this.defaultName, this.onDownload, this.startDownload, (List) this.detailOrList, (List) this.context, (Callback1) this.navigator, (StateHolder) this.scope, (ViewState) this.snackbar);
                itemScope.item(null, new ComposableContent(-1461640330, downloadContent, true));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * State 1 constructor. It reuses the same fields with different types, which the default
     * branch of invoke expects.
     */
    public DownloadClickHandler(String str, Callback1 callback1, boolean z, List list, List list2, Callback1 callback12, StateHolder stateHolder, ViewState viewState) {
        this.state = 1;
        this.defaultName = str;
        this.onDownload = callback1;
        this.startDownload = z;
        this.detailOrList = list;
        this.context = list2;
        this.navigator = callback12;
        this.scope = stateHolder;
        this.snackbar = viewState;
    }
}
