/*
 * Consumer that deletes from its EntityStore the entity whose key is built from "playlist_set_"
 * plus the given playlist-set id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

public final class PlaylistSetIdConsumer implements java.util.function.Consumer {
    public final EntityStore sink;

    public PlaylistSetIdConsumer(EntityStore sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object item) {
        String playlistSetId = (String)item;
        // For id "S2" the key text is "playlist_set_S2", and a null id gives "playlist_set_null".
        sink.deleteEntity(Query.of(295, "playlist_set_".concat(String.valueOf(playlistSetId))));
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer context) {
        return Consumer$_CC.$default$andThen(this, context);
    }
}
