package unnamed;

/** Stand-in for a node's attach and detach hooks under another name. */
public interface EntryCallback {
    void onAttach();

    void onDetach();
}
