package unnamed;

import androidx.emoji2.text.EmojiCompat;

// Stands in for emoji2's EmojiCompat statics under the minified build's name: it calls the real ones.
public final class EmojiCompatManager {
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
