package unnamed;

/** Stand-in for the text-input service's holder of the view the input method serves. */
public final class InputViewHolder {
    public Object view;
}
