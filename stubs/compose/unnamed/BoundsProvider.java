package unnamed;

import kotlin.jvm.functions.Function0;

/** The bounds lambda a bring-into-view request carries (a Function0 answering a Rect). */
public interface BoundsProvider extends Function0<Object> {
}
