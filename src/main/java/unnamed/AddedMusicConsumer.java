package unnamed;

import java.util.function.Consumer;

/** Restores the added music's saved volume on the project's volume mixer. */
public class AddedMusicConsumer implements Consumer {
    public final EditorProjectState editorProjectState;

    public AddedMusicConsumer(EditorProjectState editorProjectState) {
        this.editorProjectState = editorProjectState;
    }

    @Override
    public void accept(Object volume) {
        editorProjectState.volumeMixer.setVolume((Float) volume, VolumeType.VOLUME_TYPE_ADDED_MUSIC);
    }
}
