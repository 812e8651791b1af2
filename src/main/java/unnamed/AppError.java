/*
 * Immutable error record holding a message, an optional throwable, a context string and its
 * creation time in milliseconds. Equality is by value over all four fields. The timestamp is read
 * from the clock in the constructor, so two errors built from identical arguments are equal only
 * when created within the same millisecond.
 */
package unnamed;

public final class AppError {
    public final String context;
    public final String message;
    public final long timestamp;
    public final Throwable throwable;

    public AppError(String str, String str2, Throwable th) {
        // Callers cannot supply the timestamp; it is sampled once, here.
        long currentTimeMillis = System.currentTimeMillis();
        this.message = str;
        this.throwable = th;
        this.timestamp = currentTimeMillis;
        this.context = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) obj;
        if (!ObjectEquality.areEqual(this.message, appError.message)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.throwable, appError.throwable)) {
            return false;
        }
        if (this.timestamp != appError.timestamp) {
            return false;
        }
        return ObjectEquality.areEqual(this.context, appError.context);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, multiplying by 31 at each
        // step. The message is dereferenced directly, while a null throwable or context
        // contributes 0.
        int messageHash = this.message.hashCode() * 31;
        Throwable th = this.throwable;
        int throwableHash = (messageHash + (th == null ? 0 : th.hashCode())) * 31;
        long j = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves.
        int i = (throwableHash + ((int) (j ^ (j >>> 32)))) * 31;
        String str = this.context;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppError(message=" + this.message + ", throwable=" + this.throwable + ", timestamp=" + this.timestamp + ", context=" + this.context + ")";
    }
}
