package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for a registration an editor makes for a map of values into a sink: the values registered while it is live. */
public class ActionSubscription {
    public final ToneCurveEditor editor;
    public final Map values;
    public final Sink sink;
    public final List store = new ArrayList();

    public ActionSubscription(ToneCurveEditor editor, Map values, Sink sink) {
        this.editor = editor;
        this.values = values;
        this.sink = sink;
    }
}
