package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands in for androidx lifecycle's OnLifecycleEvent annotation under the minified name the code uses.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface s83 {
    LifecycleEvent value();
}
