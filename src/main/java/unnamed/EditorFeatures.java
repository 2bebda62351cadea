package unnamed;

/**
 * The editor's feature gate: a refreshable flag that also tells whether text to speech is on. It is
 * enabled while text to speech is; refresh reads nothing new (no source of the flag is in the tree).
 */
final class EditorFeatures extends RefreshableFlag {
    public boolean enableTextToSpeech;

    EditorFeatures(boolean enableTextToSpeech) {
        this.enableTextToSpeech = enableTextToSpeech;
    }

    @Override
    public boolean isEnabled() {
        return enableTextToSpeech;
    }

    @Override
    public void refresh() {
    }
}
