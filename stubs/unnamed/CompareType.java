// Stand-in for Litho's @Comparable annotation, which the build renamed into unnamed: how a component's prop or state is compared when the component is checked for changes (type: the kind of comparison).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface CompareType {
    int type();
}
