// Stand-in for AppSearch's schema map, under the name the build gave it.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * AppSearch's schema map (under the name the build gave it): the schemas applied to each database,
 * by its prefix.
 */
public class acn {
    public final Map<String, List> a;

    public acn(Map<String, List> a) {
        this.a = a;
    }
}
