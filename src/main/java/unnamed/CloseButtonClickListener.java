package unnamed;

import android.view.View;

/** The catalog header's close button: dismisses the sticker sheet. */
public final class CloseButtonClickListener implements View.OnClickListener {
    public final StickerCatalogFragment fragment;

    public CloseButtonClickListener(StickerCatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
    }
}
