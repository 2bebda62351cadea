package unnamed;

/** The state of the radio builder's button; the resolver shows the loading spinner while a radio is built. */
public enum RadioBuilderState {
    MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_LOADING_SPINNER
}
