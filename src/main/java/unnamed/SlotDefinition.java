package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Declares an ad slot class: the kind of slot it fills and the keys (classes) that identify its slots. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SlotDefinition {
    SlotKind type();

    Class<?>[] keys() default {};
}
