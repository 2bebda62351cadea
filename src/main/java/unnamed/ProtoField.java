package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component's or node's prop field with the kind of value it holds (value or type: the same number). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ProtoField {
    int value() default 0;

    int type() default 0;
}
