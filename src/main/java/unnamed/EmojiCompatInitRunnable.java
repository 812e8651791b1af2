/*
 * Loads EmojiCompat inside a named Trace section, and only when EmojiCompatManager reports it is
 * configured; the finally block ends the section even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            int level = TraceSupport.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatManager.isConfigured()) {
                EmojiCompatManager.get().load();
            }
        } finally {
            int endLevel = TraceSupport.level;
            Trace.endSection();
        }
    }
}
