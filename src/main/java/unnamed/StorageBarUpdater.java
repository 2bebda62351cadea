/*
 * Refreshes a storage bar preference when a storage update arrives, unless the used byte count is
 * close to the value already shown.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;

public final class StorageBarUpdater implements Consumer2 {
    public final StorageBarPreference preference;

    public StorageBarUpdater(StorageBarPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void accept(Object object) {
        StorageUpdate update = (StorageUpdate) object;
        StorageBarPreference preference = this.preference;
        long usedBytes = preference.getUsedBytes();
        // Skip the refresh while the change stays within 20 MiB of the shown value.
        if (usedBytes != 0L && Math.abs(preference.shownUsedBytes - usedBytes) <= 20971520L) {
            return;
        }
        preference.notifyChanged();
    }
}
