/*
 * Turns a five-element array into a badge update on the owning controller. The first four Optional
 * elements pass straight to updateBadge. The last argument is derived from the key and the
 * IdCollection at index 4.
 */
package unnamed;

import j$.util.Optional;

public final class BadgeStateListener implements Consumer2 {
    public final String key;
    public final DownloadBadgeController owner;

    public BadgeStateListener(DownloadBadgeController controller, String str) {
        this.owner = controller;
        this.key = str;
    }

    @Override
    public final void accept(Object obj) {
        Object[] array = (Object[]) obj;
        DownloadBadgeController controller = this.owner;
        // The flag is true only when auto-offline is complete and the id parsed from key is absent
        // from the collection at index 4. Otherwise it is false.
        if (controller.isAutoOfflineComplete()) {
            controller.updateBadge((Optional) array[0], (Optional) array[1], (Optional) array[2], (Optional) array[3], !((IdCollection) array[4]).contains(VideoIdParser.parse(this.key)));
        } else {
            controller.updateBadge((Optional) array[0], (Optional) array[1], (Optional) array[2], (Optional) array[3], false);
        }
    }
}
