package unnamed;

/**
 * State machine frame for a suspended read; the fields keep local variables alive across
 * suspension points.
 */
public final class SuspendContinuation2 extends ContinuationBase {
	public SuspendByteSource source;
	public byte[] buffer;
	public int length;
	public int offset;
	public Object state;
	public int label;
	public final SuspendByteSource engine;

	public SuspendContinuation2(SuspendByteSource engine, ContinuationBase completion) {
		super(completion);
		this.engine = engine;
	}

	// Stores the resumed result, flags the continuation as resumed and re-enters the suspended call.
	@Override
	public final Object invokeSuspend(Object object) {
		this.state = object;
		// Setting the sign bit tells the read call that it is resuming this frame rather than
		// starting a new one.
		label |= Integer.MIN_VALUE;
		// The arguments are placeholders; the real values are restored from this frame's fields.
		return this.engine.read(null, 0, 0, this);
	}

}
