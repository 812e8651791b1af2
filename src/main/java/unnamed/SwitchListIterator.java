/*
 * A ListIterator over a List that supports two cursor conventions, selected by mode. In mode 1,
 * cursor is the index next() will return, as in java.util.ListIterator. In mode 0, cursor is kept
 * one lower, at the index previous() would return. Each method branches on mode and shifts its
 * index arithmetic, so for the same position both modes report the same nextIndex and
 * previousIndex.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SwitchListIterator implements ListIterator, ListIteratorMarker {
    public final int mode;
    public final Object list;
    public int cursor;

    /**
     * The cursor argument is the index of the first element next() will return. Mode 0 stores it
     * minus one, so a start of 0 is stored as -1 and hasPrevious is then false.
     */
    public SwitchListIterator(int cursor, int mode, List list) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.list = list;
                this.cursor = cursor;
                break;
            }
            case 0:
            default: {
                this.list = list;
                this.cursor = cursor - 1;
                break;
            }
        }
    }

    @Override
    public final void add(Object c) {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                // Incrementing first makes the insert land at the old nextIndex, and cursor then
                // points at the new element. From position 0 (cursor -1), the element goes in at
                // index 0, cursor becomes 0, and nextIndex becomes 1.
                int index = ++cursor;
                list.add(index, c);
                break;
            }
            case 1:
            default: {
                List list = (List) this.list;
                list.add(cursor++, c);
                break;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                // In mode 0 this is the test cursor + 1 < size, since cursor sits one below the
                // next index.
                return cursor < list.size() - 1;
            }
            case 1:
            default: {
                List list = (List) this.list;
                return cursor < list.size();
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (mode) {
            case 0: {
                // In mode 0, cursor equals previousIndex, so cursor >= 0 means an element exists
                // before the position.
                return cursor >= 0;
            }
            case 1:
            default: {
                return cursor > 0;
            }
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                int index = ++cursor;
                return list.get(index);
            }
            case 1:
            default: {
                List list = (List) this.list;
                return list.get(cursor++);
            }
        }
    }

    @Override
    public final int nextIndex() {
        switch (mode) {
            case 0: {
                return cursor + 1;
            }
            case 1:
            default: {
                return cursor;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                // Mode 0 reads at cursor and then decrements; mode 1 decrements and then reads.
                // Both return the element at previousIndex and move the position back by one.
                return list.get(cursor--);
            }
            case 1:
            default: {
                List list = (List) this.list;
                int index = --cursor;
                return list.get(index);
            }
        }
    }

    @Override
    public final int previousIndex() {
        switch (mode) {
            case 0: {
                return cursor;
            }
            case 1:
            default: {
                return cursor - 1;
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                // Both modes remove the element at previousIndex and then move back one. The
                // element that followed the removed one is therefore still what next() returns.
                list.remove(cursor);
                --cursor;
                break;
            }
            case 1:
            default: {
                List list = (List) this.list;
                int index = --cursor;
                list.remove(index);
                break;
            }
        }
    }

    @Override
    public final void set(Object c) {
        switch (mode) {
            case 0: {
                List list = (List) this.list;
                // Replaces the element at previousIndex: index cursor in mode 0 and cursor - 1 in
                // mode 1. The position does not change.
                list.set(cursor, c);
                break;
            }
            case 1:
            default: {
                List list = (List) this.list;
                list.set(cursor - 1, c);
                break;
            }
        }
    }
}
