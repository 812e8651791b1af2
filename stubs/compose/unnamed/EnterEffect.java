package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-animation's EnterTransition: the parts (fade, slide ...) it combines; the stand-in animates nothing. */
public class EnterEffect {
    public final List<Object> parts = new ArrayList<>();

    public EnterEffect(Object part) {
        parts.add(part);
    }

    /**
     * Keeps repeated kinds; EnterTransition keeps one per kind, preferring this side's.
     */
    public EnterEffect plus(EnterEffect other) {
        EnterEffect sum = new EnterEffect(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }

    /** EnterTransition.plus under the name TagLambda calls. */
    public EnterEffect combine(EnterEffect other) {
        return plus(other);
    }
}
