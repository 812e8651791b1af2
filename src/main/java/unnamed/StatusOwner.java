package unnamed;

/** The owner of StatusBannerContent's field and button (its view model is not in the tree): the two actions its lambdas call. */
public interface StatusOwner {
    /**
     * Receives each new text of the field. submit takes no argument, so it works from the text
     * already set.
     */
    void setText(String text);

    void submit();
}
