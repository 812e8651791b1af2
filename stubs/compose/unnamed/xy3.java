package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend lambda a fling scrolls with (listener, controller, state, phase); the stand-in scrolls nothing. */
public class xy3 {
    public final h6 listener;
    public final Object controller;
    public final kq state;
    public final bl1 phase;

    public xy3(h6 listener, Object controller, kq state, bl1 phase, Continuation completion) {
        this.listener = listener;
        this.controller = controller;
        this.state = state;
        this.phase = phase;
    }
}
