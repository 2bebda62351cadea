// Stand-in for Play services' API client builder (not taken, Google's): the APIs a screen's session connects to.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModuleConfigBuilder {
    public final Activity activity;
    private final List<Class> modules = new ArrayList<>();

    public ModuleConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public ModuleConfigBuilder addModule(Class module) {
        modules.add(module);
        return this;
    }

    /** The modules added, in order. */
    public List<Class> build() {
        return Collections.unmodifiableList(new ArrayList<>(modules));
    }
}
