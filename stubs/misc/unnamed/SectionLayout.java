package unnamed;

import java.util.List;

/** A screen's sections as MultiStateContinuation variant 0 reads them (the library is not named): the list of sections. */
public final class SectionLayout {
    public final List sections;

    public SectionLayout(List sections) {
        this.sections = sections;
    }
}
