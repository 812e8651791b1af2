/*
 * Adds to PropertyGetter a setter taking the owner object, the property and the value.
 */
package unnamed;

public interface PropertySetter extends PropertyGetter {
    void setValue(Object thisRef, PropertyInterface property, Object value);
}
