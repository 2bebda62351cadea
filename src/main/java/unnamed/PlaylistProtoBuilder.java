/*
 * Fills a PlaylistDetails through a lite builder; each setter first calls copyOnWrite so the
 * default instance it starts from is not written, then sets its field and ORs its own bit into
 * bitField0_.
 */
package unnamed;

/** Builds a PlaylistDetails message; its setters write the instance after copyOnWrite(). */
public final class PlaylistProtoBuilder extends GeneratedMessageLite.Builder {
    public PlaylistProtoBuilder() {
        super(PlaylistDetails.DEFAULT_INSTANCE);
    }

    public void setBackgroundThumbnailDetails(Thumbnail value) {
        copyOnWrite();
        PlaylistDetails details = (PlaylistDetails) this.instance;
        details.thumbnailDetails = value;
        details.bitField0_ |= 16;
    }

    public void setSongCount(int iValue) {
        copyOnWrite();
        PlaylistDetails details = (PlaylistDetails) this.instance;
        details.trackCount = iValue;
        details.bitField0_ |= 8;
    }
}
