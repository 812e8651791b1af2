package unnamed;

/** The avatar picker's view model as MultiStateLambda case 25 reads it: its profile state (the profile form's 12 fields, see DownloadState), swapped before the upload is launched on its scope. */
public class UploadController extends androidx.lifecycle.ViewModel {
    /**
     * Public and mutable; null until a cell is assigned.
     */
    public StateCell uploadState;
}
