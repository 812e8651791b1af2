package unnamed;

/** Something reset with an optional cause. */
public interface ResettableHolder {
    void reset(Object cause);
}
