/*
 * Callback receiving the StorageBarPreference whose storage bar was updated.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;

public interface StorageBarListener {
    void onStorageBarUpdated(StorageBarPreference preference);
}
