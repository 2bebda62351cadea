package unnamed;

import android.view.View;

/**
 * The image editor's sticker host (ImageEditorPeer keeps it as its sticker editor host): the cover editor places
 * no stickers, so there is no preview view, keyboard, theme picker or sticker to show.
 */
final class PlainStickerHost implements StickerEditorHost {
    @Override
    public View getPreviewView() {
        return null;
    }

    @Override
    public void hideKeyboard(View editText) {
    }

    @Override
    public ThemePickerAdapter getAdapter() {
        return null;
    }

    @Override
    public void onItemSelected(ThemePickerItemView view) {
    }

    @Override
    public void showSticker(View mirror, StickerInfo model, ElementRenderer elements, View placementTarget) {
    }
}
