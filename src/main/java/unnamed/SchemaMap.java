// Stand-in for AppSearch's schema map.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * AppSearch's schema map: the schemas applied to each database,
 * by its prefix.
 */
public class SchemaMap {
    public final Map<String, List> a;

    public SchemaMap(Map<String, List> a) {
        this.a = a;
    }
}
