/*
 * Consumer that deletes from its EntityStore the entity whose key is built from "video_" plus the
 * given video id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

public final class VideoIdConsumer implements java.util.function.Consumer {
    public final EntityStore sink;

    public VideoIdConsumer(EntityStore sink) {
        this.sink = sink;
    }

    @Override
    public final void accept(Object item) {
        String videoId = (String)item;
        // For id "v9" the key text is "video_v9", and a null id gives "video_null".
        sink.deleteEntity(Query.of(295, "video_".concat(String.valueOf(videoId))));
    }

    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer context) {
        return Consumer$_CC.$default$andThen(this, context);
    }
}
