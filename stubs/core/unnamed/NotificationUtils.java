package unnamed;

// Stands in for androidx core's NotificationCompat.Builder.limitCharSequenceLength (5,120 characters) under the minified build's name.
public final class NotificationUtils {
    public static CharSequence limitCharSequence(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
