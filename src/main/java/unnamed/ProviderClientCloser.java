/*
 * Closes a ContentProviderClient, doing nothing when it is null.
 */
package unnamed;

import android.content.ContentProviderClient;

final class ProviderClientCloser {
    public static final void closeClient(ContentProviderClient client) throws Exception {
       if (client != null) {
          client.close();
       }
    }
}
