package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda that emits an interaction to a source (source, interaction, kind); it sends it. */
public class EmitBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ActionChannel source;
    public final Object interaction;
    public final int kind;

    public EmitBlock(ActionChannel source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EmitBlock(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmitBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns whatever send gives, with no label or resume state, unlike a compiled Kotlin
        // suspend lambda.
        return source.send(interaction);
    }
}
