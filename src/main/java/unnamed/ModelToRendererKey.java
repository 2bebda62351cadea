/*
 * Method annotation that pairs a model class with a renderer class.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
public @interface ModelToRendererKey {
    Class modelClass();

    Class rendererClass();
}
