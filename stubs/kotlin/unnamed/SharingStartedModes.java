package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted.Eagerly and Lazily. */
public final class SharingStartedModes {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingStartedModes() {
    }
}
