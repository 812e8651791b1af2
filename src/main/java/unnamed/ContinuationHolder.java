/*
 * Holds an optional one-argument callback; resume passes this holder to it and does nothing when
 * none is set.
 */
package unnamed;

public abstract class ContinuationHolder {
    public Callback1 continuation;

    public abstract void execute(ExecutionEntry entry);

    public Callback1 getContinuation() {
        return continuation;
    }

    public final void resume() {
        Callback1 cont = getContinuation();
        if (cont != null) {
            cont.invoke(this);
        }
    }

    public void setContinuation(ListenerCallback continuation) {
        this.continuation = continuation;
    }
}
