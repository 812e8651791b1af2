package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

// Stands in for ktor io's ObjectPool (borrow as take, recycle as release) as the minified build calls it; it uses the real pool.
public final class ArrayPool {
    public final ObjectPool pool;

    public ArrayPool(ObjectPool pool) {
        this.pool = pool;
    }

    public Object take() {
        return pool.borrow();
    }

    public void release(Object instance) {
        pool.recycle(instance);
    }
}
