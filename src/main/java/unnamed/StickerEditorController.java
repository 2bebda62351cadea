package unnamed;

import android.view.View;

/**
 * The controller of a sticker editor, which the creation presenter binds to: it hides the
 * keyboard from the sticker's text field before the edit is finalized.
 */
public interface StickerEditorController {
    void hideKeyboard(View editText);
}
