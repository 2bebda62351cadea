package unnamed;

/**
 * The voice panel built from an inline panel response (ShowVoicePanelCommand's loading strategy).
 */
public final class VoicePanelModel {
    public final VoicePanelResponse response;

    public VoicePanelModel(VoicePanelResponse response) {
        this.response = response;
    }
}
