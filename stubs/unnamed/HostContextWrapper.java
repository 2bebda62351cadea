// Stand-in for the TikTok view framework's host context wrapper, which the build renamed into unnamed: the context that a host (not a fragment) gives the views it inflates.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContextWrapper extends ContextWrapper {
    public HostContextWrapper(Context base) {
        super(base);
    }
}
