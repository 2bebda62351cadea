/*
 * Callbacks for restoring from a Bundle, selecting an index and opening a Uri.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ClipDataBuilder {
    void onRestoreState(Bundle bundle);

    ContentInfoWrapper getController();

    void setSelectedIndex(int index);

    void openUri(Uri uri);
}
