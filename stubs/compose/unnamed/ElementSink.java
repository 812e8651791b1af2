package unnamed;

/** A forEach block over a scatter set's elements, under the name the code calls it. */
public interface ElementSink {
    void accept(Object element);
}
