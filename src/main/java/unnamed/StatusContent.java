/*
 * Builds a paged status screen's items into the given Composer: a leading spacer, an optional
 * header, then content chosen from the state's current first and second values. A first value that
 * is EmptyValue shows placeholder content. An ErrorValue shows an error item plus an action item
 * built from the state. Otherwise an empty count shows an empty-list item. Any other case emits
 * one item per entry, followed by indicators for the second value and trailing content.
 */
package unnamed;

import kotlin.Unit;

public final class StatusContent implements Callback1 {
    public final boolean showHeader;
    public final StatusState state;
    public final Host host;
    public final StateReader theme;
    public final String title;
    public final String subtitle;
    public final Callback1 onBack;

    @Override
    public final Object invoke(Object $this$StatusContent) {
        Composer composer = (Composer) $this$StatusContent;
        composer.emit(null, ModifierScope.SPACER);
        boolean showHeader = this.showHeader;
        Host host = this.host;
        StateReader theme = this.theme;
        if (showHeader) {
            composer.emit(null, new ComposableLambda(-1360340171, new HeaderContent(host, theme, 1), true));
        }
        StatusState statusState = this.state;
        // The empty check is made before the error check, so an EmptyValue first value takes that
        // branch.
        boolean refreshEmpty = statusState.current().first instanceof EmptyValue;
        ScrollState refreshState = statusState.current().first;
        ErrorValue errorValue = refreshState instanceof ErrorValue ? (ErrorValue) refreshState : null;
        if (refreshEmpty) {
            composer.emit(null, ModifierScope.EMPTY_CONTENT);
        } else if (errorValue != null) {
            composer.emit(null, new ComposableLambda(-485919988, new ComposeContentLambda(11, errorValue), true));
            composer.emit(null, new ComposableLambda(188694531, new StatusAction(statusState, 5), true));
        } else {
            // count() is consulted only once the first value is neither empty nor an error.
            if (statusState.count() == 0) {
                composer.emit(null, ModifierScope.EMPTY_LIST_CONTENT);
            } else {
                // Each entry is keyed through a KeyBinder over the state and rendered by
                // ContentFactory with the host, onBack, theme, title, subtitle and showHeader.
                composer.emitItems(statusState.count(), new KeyBinder(15, new TagLambda(20), statusState), new ComposableLambda(-1116455707, new ContentFactory(host, this.onBack, statusState, theme, this.title, this.subtitle, showHeader), true));
                boolean appendEmpty = statusState.current().second instanceof EmptyValue;
                ScrollState appendState = statusState.current().second;
                ErrorValue appendError = appendState instanceof ErrorValue ? (ErrorValue) appendState : null;
                // These checks run independently of each other, and TRAILING_CONTENT is always
                // emitted after them whenever there are entries.
                if (appendEmpty) {
                    composer.emit(null, ModifierScope.EMPTY_SECOND_CONTENT);
                }
                if (appendError != null) {
                    composer.emit(null, new ComposableLambda(-1710225450, new StatusAction(statusState, 4), true));
                }
                composer.emit(null, ModifierScope.TRAILING_CONTENT);
            }
        }
        return Unit.INSTANCE;
    }

    public StatusContent(Host $host, Callback1 $onBack, StatusState $state, StateReader $theme, String $title, String $subtitle, boolean $showHeader) {
        this.showHeader = $showHeader;
        this.state = $state;
        this.host = $host;
        this.theme = $theme;
        this.title = $title;
        this.subtitle = $subtitle;
        this.onBack = $onBack;
    }

    /** As SettingsGroupLambda builds it: its page state is kept as a ValueProvider (the same State). */
    public StatusContent(Host $host, Callback1 $onBack, StatusState $state, ValueProvider $theme, String $title, String $subtitle, boolean $showHeader) {
        // The ValueProvider is cast to StateReader, so an object that is not also a StateReader
        // throws ClassCastException.
        this($host, $onBack, $state, (StateReader) $theme, $title, $subtitle, $showHeader);
    }
}
