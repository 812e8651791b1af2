package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for androidx core's FocusFinder sequencer (the tab order of focusables, by their
 * next-focus-forward chains). The stand-in keeps the order the views are given in.
 */
public class FocusSequencer implements Comparator<View> {
    public final FocusSequencerCallback callback;
    public final ArrayList chainHeads = new ArrayList();
    public final HashSet connectedSet = new HashSet();
    public final HashMap ordinalMap = new HashMap();
    public final HashMap nextFocusMap = new HashMap();

    public FocusSequencer(FocusSequencerCallback callback) {
        this.callback = callback;
    }

    /** Numbers the focusables in the order given. */
    public void prepare(List focusables, ViewGroup root) {
        for (int i = 0; i < focusables.size(); i++) {
            ordinalMap.put(focusables.get(i), i);
        }
    }

    @Override
    public int compare(View a, View b) {
        Integer x = (Integer) ordinalMap.get(a);
        Integer y = (Integer) ordinalMap.get(b);
        return x == null || y == null ? 0 : Integer.compare(x, y);
    }
}
