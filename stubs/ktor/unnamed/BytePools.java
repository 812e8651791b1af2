package unnamed;

import io.ktor.utils.io.pool.ByteArrayPoolKt;

// Stands in for ktor io's ByteArrayPool under the minified build's name: the real pool.
public final class BytePools {
    public static final ArrayPool bytes = new ArrayPool(ByteArrayPoolKt.getByteArrayPool());
}
