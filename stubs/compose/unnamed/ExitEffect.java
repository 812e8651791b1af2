package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-animation's ExitTransition: the parts (fade, slide ...) it combines; the stand-in animates nothing. */
public class ExitEffect {
    public final List<Object> parts = new ArrayList<>();

    public ExitEffect(Object part) {
        parts.add(part);
    }

    /**
     * Keeps repeated kinds; ExitTransition keeps one per kind, preferring this side's.
     */
    public ExitEffect plus(ExitEffect other) {
        ExitEffect sum = new ExitEffect(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    /** ExitTransition.plus under the name TagLambda calls. */
    public ExitEffect combine(ExitEffect other) {
        return plus(other);
    }
}
