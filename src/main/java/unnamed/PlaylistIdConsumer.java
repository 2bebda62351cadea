/*
 * Consumer that deletes from its EntityStore the entity whose key is built from "playlist_" plus
 * the given playlist id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

public final class PlaylistIdConsumer implements java.util.function.Consumer {
    public final EntityStore sink;

    public PlaylistIdConsumer(EntityStore sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object item) {
        String playlistId = (String)item;
        // For id "A1" the key text is "playlist_A1", and a null id gives "playlist_null".
        sink.deleteEntity(Query.of(295, "playlist_".concat(String.valueOf(playlistId))));
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer context) {
        return Consumer$_CC.$default$andThen(this, context);
    }
}
