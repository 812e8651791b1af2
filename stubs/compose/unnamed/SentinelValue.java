package unnamed;

/** A type name the code gives the class the minified build merged Composer.Empty and other singletons into (see EmptySlotKey). */
public interface SentinelValue {
}
