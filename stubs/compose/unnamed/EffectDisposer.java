package unnamed;

/** Stands in for the disposable effect result ContentLambda3 case 3 returns; inert here. */
public class EffectDisposer {
    public final Object key;
    public final TargetHolder target;
    public final Object value;
    public final UpdateHandler handler;

    public EffectDisposer(Object key, TargetHolder target, Object value, UpdateHandler handler) {
        this.key = key;
        this.target = target;
        this.value = value;
        this.handler = handler;
    }
}
