/*
 * Reference-counts pins on an item: the first pin adds it to its owner's items and also pins
 * whatever item pinnedChild holds, and the last release removes it and releases that item in turn.
 * Pins and releases must be balanced; once disposed, release does nothing.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinnedItemList owner;
    public int pinCount;
    public final StateCell pinnedChild;
    public boolean isDisposed;
    public int index;
    public PinnableItem parent;

    public PinnableItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.pinnedChild = ContentGroupHelper.mutableStateOf(null);
    }

    public final PinnableItem pin() {
        PinnableItem pinnedParent;
        if (this.isDisposed) {
            Preconditions.throwIllegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            // The child is read only on the first pin, so a later change of pinnedChild does not
            // reach an item that is already pinned.
            PinnableItem pinnableItem = (PinnableItem) this.pinnedChild.getValue();
            if (pinnableItem != null) {
                pinnedParent = pinnableItem.pin();
            } else {
                pinnedParent = null;
            }
            this.parent = pinnedParent;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.isDisposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Preconditions.throwIllegalState("Release should only be called once");
        }
        // For example, after two pins the first release leaves a count of 1, and the item stays in
        // its owner's list.
        int remaining = this.pinCount - 1;
        this.pinCount = remaining;
        if (remaining == 0) {
            this.owner.items.remove(this);
            PinnableItem pinnableItem = this.parent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.parent = null;
        }
    }
}
