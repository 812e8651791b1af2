package unnamed;

/** Stand-in for foundation's DragGestureNode as the drag detector reads it. */
public class DragInputNode {
    public long lastUptime;
    public kotlin.jvm.functions.Function1 canStart = change -> true;
    public boolean started;
    public EventChannel deltas;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
