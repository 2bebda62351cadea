// Stand-in for Litho's @Prop annotation (its resType), which the build renamed into unnamed: marks a component's prop and the kind of resource it may be given as.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface PropResource {
    ResourceKind kind() default ResourceKind.NONE;

    /** kind, under the name some components give it. */
    ResourceKind resType() default ResourceKind.NONE;
}
