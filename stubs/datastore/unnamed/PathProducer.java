package unnamed;

// Stands in for datastore's producePath function (Function0) as the minified build calls it.
public interface PathProducer {
    Object invoke();
}
