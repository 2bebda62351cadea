package unnamed;

import java.util.Collections;
import java.util.Map;

/** The arguments a button's command is handled with. */
public final class CommandUtil {
    private CommandUtil() {
    }

    /** The button as the tag of the endpoint that the command comes from. */
    public static Map contextFor(ButtonRenderer renderer) {
        return Collections.singletonMap("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer);
    }
}
