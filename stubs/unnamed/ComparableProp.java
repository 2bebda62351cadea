// Stand-in for Litho's @Comparable annotation (how a generated component compares a prop or state field), which the build renamed into unnamed.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface ComparableProp {
    /** The kind of comparison the field takes (primitive, array, object, component and so on). */
    int type();
}
