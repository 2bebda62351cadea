/*
 * Annotation kept at runtime on methods, which pairs an animator class with a presenter class.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface AnimatorMapping {
   Class animatorClass();

   Class presenterClass();
}
