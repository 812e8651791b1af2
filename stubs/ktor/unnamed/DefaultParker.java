package unnamed;

import java.util.concurrent.locks.LockSupport;

/** Stands in for ktor's DefaultParking: unparks the thread with LockSupport. */
public final class DefaultParker implements Parker {
    public static final DefaultParker instance = new DefaultParker();

    @Override
    public void unpark(Object thread) {
        LockSupport.unpark((Thread) thread);
    }
}
