/*
 * Counterpart of HeaderVisibilityObserver for the preview tag. Unless the selected view is absent
 * or already tagged, true makes it INVISIBLE and false makes it VISIBLE. The value is then stored
 * under the preview tag.
 */
package unnamed;

import android.view.View;

public final class OverlayVisibilityObserver2 implements Consumer2 {

    public final MusicItemPresenter host;

    public OverlayVisibilityObserver2(MusicItemPresenter musicItemPresenter) {
        this.host = musicItemPresenter;
    }

    @Override
    public final void accept(Object object) {
        MusicItemPresenter host2 = this.host;
        // A true header-image tag set by HeaderVisibilityObserver blocks this update.
        if (host2.selectedView ==
                null || host2.hasSelectedTag() || (host2.selectedView.getTag(R.id.header_image_selected_tag) instanceof
                Boolean && ((Boolean) host2.selectedView.getTag(R.id.header_image_selected_tag)).booleanValue())) {
            return;
        }
        View view = host2.selectedView;
        int i2 = 0;
        if (true == ((Boolean) (object)).booleanValue()) {
            i2 = 4;
        }
        view.setVisibility(i2);
        host2.selectedView.setTag(R.id.preview_selected_tag, (Boolean) object);
    }
}
