package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The resource kind of a node's prop field (Presence.NONE: a plain value). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldPresence {
    Presence value() default Presence.NONE;
}
