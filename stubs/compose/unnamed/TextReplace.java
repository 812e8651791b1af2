package unnamed;

/** Kotlin's CharSequence.replaceRange(start, end, replacement) under the name the code uses. */
public abstract class TextReplace {
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(text, 0, start);
        sb.append(replacement);
        sb.append(text, end, text.length());
        return sb;
    }
}
