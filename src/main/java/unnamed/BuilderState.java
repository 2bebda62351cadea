package unnamed;

/**
 * The state of the conversational radio builder that the voice search screen shows: nothing asked
 * yet, listening, typing, keyboard open, loading, or loading from a tapped suggestion. The screen
 * stores the state's value in its conversation state entity.
 */
public enum BuilderState {
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(0),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT(1),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING(2),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN(3),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING(4),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(5);

    public final int value;

    BuilderState(int value) {
        this.value = value;
    }
}
