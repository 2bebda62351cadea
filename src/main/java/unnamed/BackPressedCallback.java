/*
 * Back-press handler for the sticker catalog dialog that closes the innermost open layer first:
 * the location search view, then the catalog content, and only otherwise the whole dialog.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class BackPressedCallback extends OnBackPressedCallback {
    final StickerCatalogFragment fragment;

    public BackPressedCallback(StickerCatalogFragment fragment) {
        // Passing true makes the callback enabled from the start, so it takes every back press.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        StickerCatalogFragment fragment = this.fragment;
        
        if (fragment.locationSearchView.getVisibility() == 0) {
            fragment.locationSearchView.setVisibility(8);
        } else if (fragment.contentContainer.getVisibility() == 0) {
            fragment.catalogController.handleBack();
        } else {
            fragment.dismiss();
        }
    }
}
