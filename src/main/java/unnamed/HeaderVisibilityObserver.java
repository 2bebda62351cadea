/*
 * Takes a Boolean, stores it in the host's selected state, and shows the content layout when true
 * or sets it GONE when false. Unless the selected view is blocked, it then makes that view
 * INVISIBLE for true and VISIBLE for false, and records the value under the header-image tag.
 */
package unnamed;

import android.view.View;

public final class HeaderVisibilityObserver implements Consumer2 {

    public final MusicItemPresenter host;

    public HeaderVisibilityObserver(MusicItemPresenter musicItemPresenter) {
        this.host = musicItemPresenter;
    }

    @Override
    public final void accept(Object object) {
        MusicItemPresenter host2 = this.host;
        host2.selectedState.setValue((Boolean) object);
        host2.contentLayout.setVisibility(true != ((Boolean) object).booleanValue() ? 8 : 0);
        int i = 4;
        // Skips when the selected view is absent or already tagged, including a true preview tag
        // set by OverlayVisibilityObserver2.
        if (host2.selectedView ==
                null || host2.hasSelectedTag() || (host2.selectedView.getTag(R.id.preview_selected_tag) instanceof Boolean && ((Boolean) host2.selectedView.getTag(R.id.preview_selected_tag)).booleanValue())) {
            return;
        }
        View view = host2.selectedView;
        if (!((Boolean) (object)).booleanValue()) {
            i = 0;
        }
        view.setVisibility(i);
        host2.selectedView.setTag(R.id.header_image_selected_tag, (Boolean) object);
    }
}
