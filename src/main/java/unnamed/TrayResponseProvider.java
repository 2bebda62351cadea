package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Gives what a notification tap does (TrayResponseBuilder): the tray response for one thread and
 * action or for a list of threads, and the logging bundle that goes with them.
 */
public interface TrayResponseProvider {
    TrayResponse buildTrayResponse(ChimeThread thread, ActionContext action);

    TrayResponse buildTrayResponseForList(List threads);

    Bundle getBundle(ChimeThread thread);

    Bundle getBundleForList(List threads);
}
