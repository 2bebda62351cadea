// Stand-in for Glide's GlideException (com.bumptech.glide.load.engine.GlideException): why a load failed, with the causes it collected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GlideException extends Exception {
    private final List<Throwable> causes;

    public GlideException(String message) {
        this(message, new ArrayList<>());
    }

    public GlideException(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }

    public final List<Throwable> getRootCauses() {
        return causes;
    }
}
