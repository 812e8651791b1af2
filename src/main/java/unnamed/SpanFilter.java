/*
 * Cuts an AnnotatedText's span list down to the spans that overlap a range [n, n2) and pass an
 * optional filter, rebasing each kept span's indices to the start of that range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanFilter {
    public static final AnnotatedText empty = new AnnotatedText("");

    /**
     * Returns null for an empty range or for text without spans. When the range covers the whole
     * text, spans are kept as they are: the original list is returned if there is no filter,
     * otherwise a filtered copy. Any other range clips each span to the range.
     */
    public static final List filterSpans(AnnotatedText annotatedText, int n, int n2, SwitchFunction filter) {
        if (n == n2) return null;
        List list = annotatedText.spans;
        if (list == null) return null;
        int n4 = 0;
        if (n == 0 && n2 >= annotatedText.text.length()) {
            if (filter == null) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int n6 = list.size();
            for (; n4 < n6; n4++) {
                Object item = list.get(n4);
                if ((Boolean)filter.invoke(((SpanRange)item).item)) {
                    arrayList.add(item);
                }
            }
            return arrayList;
        }
        ArrayList arrayList = new ArrayList(list.size());
        int n7 = list.size();
        for (n4 = 0; n4 < n7; n4++) {
            SpanRange range = (SpanRange)list.get(n4);
            boolean keep = (filter == null || (Boolean)filter.invoke(range.item)) && SpanFilter.intersects(n, n2, range.start, range.end);
            if (keep) {
                String tag = range.tag;
                SpanStyleItem styleItem = (SpanStyleItem)range.item;
                // Clamps the span into the range and then shifts it to start at zero. For range
                // [5, 10) and span [3, 8), start clamps to 5 then becomes 0, and end stays 8 then
                // becomes 3, giving [0, 3).
                int n3 = IconCache.coerceIn(range.start, n, n2) - n;
                int n8 = IconCache.coerceIn(range.end, n, n2) - n;
                arrayList.add(new SpanRange(styleItem, n3, n8, tag));
            }
        }
        return arrayList;
    }

    // Overlap of [start, end) with [spanStart, spanEnd); an empty range counts when both start at the same index
    public static final boolean intersects(int start, int end, int spanStart, int spanEnd) {
        return start < spanEnd & spanStart < end | (start == end | spanStart == spanEnd) & start == spanStart;
    }
}
