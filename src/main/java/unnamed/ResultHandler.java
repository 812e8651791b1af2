/*
 * Declares transforming a value and dispatching a value within a TransformScope.
 */
package unnamed;

public interface ResultHandler {
    abstract Object transform(Object arg1);
    Object dispatch(TransformScope arg1, Object arg2);
}
