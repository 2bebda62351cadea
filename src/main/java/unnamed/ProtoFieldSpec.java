package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The resource kind of a component's prop field (ProtoFieldKind.NONE: a plain value). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ProtoFieldSpec {
    ProtoFieldKind kind() default ProtoFieldKind.NONE;
}
