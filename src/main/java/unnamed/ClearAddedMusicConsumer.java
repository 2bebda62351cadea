package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

/**
 * Drops the added music from a long project's editable state: its saved editing data is written
 * back without added music tracks.
 */
public final class ClearAddedMusicConsumer implements Consumer {
    @Override
    public void accept(Object state) {
        ProjectEditor editor = (ProjectEditor) state;
        Optional saved = editor.getProjectProto();
        if (!saved.isPresent()) {
            return;
        }
        EditingDataBuilder updated = (EditingDataBuilder) ((EditingData) saved.get()).toBuilder();
        updated.copyOnWrite();
        ((EditingData) updated.instance).addedMusicTracks = GeneratedMessageLite.emptyProtobufList();
        editor.saveProjectProto((EditingData) updated.build());
    }
}
