/*
 * Adds itself to its owner's entries when attached and removes itself when detached; owner must be
 * set before onAttach runs.
 */
package unnamed;

public final class OwnedEntry extends NodeBase implements EntryCallback {
    public EntryOwner owner;

    @Override
    public final void onAttach() {
        this.owner.entries.add(this);
    }

    @Override
    public final void onDetach() {
        this.owner.entries.remove(this);
    }
}
