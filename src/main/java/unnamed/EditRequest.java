package unnamed;

import j$.util.Optional;

/**
 * An image edit submitted to the sticker editor: the built capture request of the edit, its
 * settings and its options (empty where none are given).
 */
public class EditRequest {
    public final CaptureRequestMessage request;
    public final EditSettings settings;
    public final Optional options;

    public EditRequest(CaptureRequestMessage request, EditSettings settings, Optional options) {
        this.request = request;
        this.settings = settings;
        this.options = options;
    }
}
