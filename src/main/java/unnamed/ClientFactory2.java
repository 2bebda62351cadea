package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 (case 1215) from the values below, which it keeps (not the ClientFactory that the other files
 * name so: that one takes the IndexedProvider that makes it); no file calls a member of it.
 */
public final class ClientFactory2 {
    public final Context context;

    public ClientFactory2(Context context) {
        this.context = context;
    }
}
