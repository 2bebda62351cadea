package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The arguments a dialog button's command is dispatched with (DialogHelper): the button as the endpoint tag, and whether
 * the command still needs logging (no file names a key for that flag: KEY_NEEDS_LOGGING).
 */
public class CommandContexts {
    public static final String KEY_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";
    public static final String KEY_NEEDS_LOGGING = "command_needs_logging";

    public static Map create(ButtonRenderer button, boolean needsLogging) {
        Map args = new HashMap();
        args.put(KEY_TAG, button);
        args.put(KEY_NEEDS_LOGGING, needsLogging);
        return args;
    }
}
