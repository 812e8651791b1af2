/*
 * View model holding a ViewState that starts from the given string, false and two nulls, exposed
 * read-side through StateFlowWrapper. StateLoadBlock is launched in viewModelScope during
 * construction, after both fields are set.
 */
package unnamed;

public final class ViewDataHolder extends BaseViewModel {
    public final AppRepository this$0;
    public final StateSink state;
    public final StateFlowWrapper flow;

    public ViewDataHolder(AppRepository appRepository, String str) {
        this.this$0 = appRepository;
        StateSink createState = TypeUtils.createState(new ViewState(str, false, null, null));
        this.state = createState;
        this.flow = new StateFlowWrapper(createState);
        BuildersKt.launch$default(ScopeProvider.viewModelScope(this), null, 0, new StateLoadBlock(this, null, 1), 3);
    }
}
