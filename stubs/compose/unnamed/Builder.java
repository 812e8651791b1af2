package unnamed;

/** Stand-in for a lazy grid's measured-line factory: builds a line from an index, a span range and constraints (nothing here). */
public class Builder {
    public Object options;

    public Object build(int index, int start, int end, Object options, long constraints) {
        return null;
    }
}
