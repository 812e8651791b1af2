package unnamed;

/** Stand-in for a semantics text action's argument (the AnnotatedString to commit, as its text). */
public class TextCommit implements CharSequence {
    public final String text;

    public TextCommit(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
