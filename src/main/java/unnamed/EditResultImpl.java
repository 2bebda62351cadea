package unnamed;

import j$.util.Optional;

/** An edit's result (ImageEditorFragment.applyEditSettings): the edit's settings and its optional options. */
public final class EditResultImpl implements EditResult {
    public final EditSettings editSettings;
    public final Optional options;

    public EditResultImpl(EditSettings editSettings, Optional options) {
        this.editSettings = editSettings;
        this.options = options;
    }
}
