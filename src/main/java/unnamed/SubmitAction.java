package unnamed;

/**
 * The upload form's submit: the form's fields go to the submit handler. The commit of the upload
 * session (the only call of the client that sends them) takes the changelog, so that is what it passes.
 */
public final class SubmitAction implements Callback {
    public final Callback1 onSubmit;
    public final StateValue[] fields;
    public final StateValue changelog;

    public SubmitAction(Callback1 onSubmit, StateValue extraText, StateValue name, StateValue description, StateValue category, StateValue tags,
            StateValue changelog, StateValue developer, StateValue homepage, StateValue extraValue, StateValue deviceTypes, StateValue hasNotice,
            StateValue notice, StateValue extraList) {
        this.onSubmit = onSubmit;
        this.changelog = changelog;
        // fields only keeps the form's states; invoke sends nothing but the changelog's value.
        this.fields = new StateValue[]{extraText, name, description, category, tags, developer, homepage, extraValue, deviceTypes, hasNotice, notice,
                extraList};
    }

    /** The ADB port dialog's confirm (AppDetailLambda2): the typed port goes to the submit handler. */
    public SubmitAction(Callback1 onSubmit, StateValue input, int kind) {
        this.onSubmit = onSubmit;
        // The port input fills the changelog slot, so invoke hands the typed port to onSubmit.
        this.changelog = input;
        this.fields = new StateValue[]{input};
    }

    @Override
    public Object invoke() {
        // The value is read at click time, so the latest typed text is what gets sent.
        return onSubmit.invoke(changelog.getValue());
    }
}
