// Stand-in for Glide's GlideException (com.bumptech.glide.load.engine.GlideException), under the name the build gave it: why a load failed, with the causes it collected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gin extends Exception {
    private final List<Throwable> causes;

    public gin(String message) {
        this(message, new ArrayList<>());
    }

    public gin(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }

    public final List<Throwable> getRootCauses() {
        return causes;
    }
}
