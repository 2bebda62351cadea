// Stand-in for Glide's GlideExperiments builder, renamed into unnamed (ExperimentRegistry is another class): the experiments on, by class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The image loader's experiments, each registered under its class. */
public final class ExperimentRegistry2 {
    public final Map<Class, Object> entries = new HashMap<>();

    public boolean isEnabled(Class experiment) {
        return entries.containsKey(experiment);
    }
}
