package unnamed;

/** Stand-in for foundation's TextFieldPreparedSelection/edit state as the delete commands read it (buffer, selection, targets). */
public class EditState {
    public final StyledText buffer;
    public final long selection;

    public EditState(StyledText buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    public Number backwardTarget() {
        return null;
    }

    public Number forwardTarget() {
        return null;
    }

    public Number backwardLimit() {
        return null;
    }

    public Number forwardLimit() {
        return null;
    }

    /** An edit list's state as FunctionBlock kind 28 reads it: loading, its title, items, and which footer shows. */
    public boolean loading;
    public String title;
    public java.util.List items = new java.util.ArrayList();
    public boolean showAction;
    public boolean showRetry;
}
