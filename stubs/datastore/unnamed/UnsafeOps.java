package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

// Stands in for protobuf-lite's UnsafeUtil.MemoryAccessor: object fields read and written by offset (offset first, as the minified build calls it).
public final class UnsafeOps {
    public final Unsafe unsafe;

    public UnsafeOps(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public void putObject(long offset, Object target, Object value) {
        unsafe.putObject(target, offset, value);
    }

    static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Throws here, where protobuf's UnsafeUtil gives null.
            throw new IllegalStateException(e);
        }
    }
}
