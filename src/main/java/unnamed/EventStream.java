package unnamed;

import j$.util.Optional;

/**
 * The music selected for the edited video, as a stream (an Optional of SelectedAudioTrack):
 * EditorSessionBinder loads the composed video on each value. It starts with none selected;
 * post() hands on a new selection.
 */
public class EventStream {
    private static final EventSubject SELECTED_MUSIC = EventSubject.withInitialValue(Optional.empty());

    public static Observable2 events() {
        return SELECTED_MUSIC;
    }

    public static void post(Optional music) {
        SELECTED_MUSIC.onNext(music);
    }
}
