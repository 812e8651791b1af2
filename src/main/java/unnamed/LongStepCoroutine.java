/*
 * Frame callback for a SeekController. Kind 0 only records the frame time. Any other kind advances
 * every running animation entry, and the seeking entry, by the elapsed time divided by
 * durationScale. Running entries are then marked done and compacted out of the list. The seeking
 * entry is cleared once its progress reaches exactly 1.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class LongStepCoroutine implements Callback1 {

    public final int kind;

    public final SeekController controller;

    public LongStepCoroutine(SeekController seekController, int i) {
        this.kind = i;
        this.controller = seekController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Long l = (Long) obj;
        switch (i) {
            case 0: {
                long frameTime = l;
                // Primes lastFrameTime, so the next stepping call measures elapsed time from this
                // frame.
                this.controller.lastFrameTime = frameTime;
                return Unit.INSTANCE;
            }
            default: {
                long frameTime = l;
                SeekController seekController = this.controller;
                // Example: with the previous frame at 1000, this frame at 1016 and a durationScale
                // of 2, elapsed is 16 and scaled rounds to 8.
                long elapsed = frameTime - seekController.lastFrameTime;
                seekController.lastFrameTime = frameTime;
                long scaled = NumberUtils.roundToLong((double) elapsed / seekController.durationScale);
                MutableRef mutableRef = seekController.running;
                if (mutableRef.isNotEmpty()) {
                    Object[] objArr = mutableRef.items;
                    int size = mutableRef.size;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        AnimationEntry entry = (AnimationEntry) objArr[index];
                        SeekController.advance(entry, scaled);
                        // Every entry visited here is marked done. newSize is read again after
                        // invalidate, so the compaction covers the list's size at that moment.
                        entry.done = true;
                    }
                    ChangeObserver observer = seekController.observer;
                    if (observer != null) {
                        observer.invalidate();
                    }
                    int newSize = mutableRef.size;
                    Object[] objArr2 = mutableRef.items;
                    IndexRange range = Ranges.until(0, newSize);
                    int position = range.first;
                    int last = range.last;
                    // Compacts the list, dropping finished entries.
                    if (position <= last) {
                        while (true) {
                            // Each slot moves down by the number of done entries already seen.
                            // Example: with [A done, B, C done], B moves to slot 0, removed ends
                            // at 2, and only B remains.
                            objArr2[position - removed] = objArr2[position];
                            if (((AnimationEntry) objArr2[position]).done) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    // The vacated tail is nulled so the array no longer references removed
                    // entries, and size shrinks by the same count.
                    Arrays.fill(objArr2, newSize - removed, newSize, null);
                    mutableRef.size -= removed;
                }
                AnimationEntry seeking = seekController.seeking;
                if (seeking != null) {
                    // The seeking entry picks up the current target on each frame before it
                    // advances, and notifyChange fires on every frame while it exists.
                    seeking.target = seekController.currentTarget;
                    SeekController.advance(seeking, scaled);
                    seekController.updateProgress(seeking.progress);
                    if (seeking.progress == 1.0f) {
                        seekController.seeking = null;
                    }
                    seekController.notifyChange();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
