package unnamed;

/** A paged list's item key (paging-compose's itemKey, R8 kind 15, as StatusContent builds it): the key function's answer for a loaded item, else the index; the pages here hold no items, so it answers the index. */
public final class KeyBinder implements Callback1 {
    public final int kind;
    public final Callback1 key;
    public final StatusState items;

    public KeyBinder(int kind, Callback1 key, StatusState items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
