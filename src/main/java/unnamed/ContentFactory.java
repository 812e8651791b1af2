package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A paged status list's row (StatusContent's items content): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class ContentFactory implements Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public ContentFactory(Host host, Callback1 onBack, StatusState items, StateReader theme, String title, String subtitle, boolean showHeader) {
        // The captures are kept in the constructor's order, with showHeader boxed to a Boolean.
        this.captured = new Object[] {host, onBack, items, theme, title, subtitle, showHeader};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
