package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's MutableInteractionSource: the interactions sent to it, kept in order. */
public class ActionChannel {
    public final List interactions = new ArrayList();

    public Object send(Object interaction) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
