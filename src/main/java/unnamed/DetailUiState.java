package unnamed;

/** The state an app header reads its badge from (a badge text replacing the package format's). */
public class DetailUiState {
    /**
     * Null until assigned.
     */
    public String badgeText;
}
