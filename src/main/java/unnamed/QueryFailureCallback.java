package unnamed;

/**
 * A typed voice query failed: input is accepted again and the builder goes back to typing, so the
 * query can be sent once more.
 */
public final class QueryFailureCallback implements UiCallback {
    private final VoiceSearchFragment fragment;

    public QueryFailureCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object failure) {
        fragment.setInputEnabled(true);
        fragment.sendButton.setEnabled(true);
        fragment.setFragmentState(BuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
    }
}
