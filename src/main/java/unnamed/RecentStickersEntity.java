package unnamed;

/** The stickers last used, as stored: the Base64 text of a serialized sticker page (empty with none). */
public final class RecentStickersEntity {
    public final String encodedStickers;

    public RecentStickersEntity(String encodedStickers) {
        this.encodedStickers = encodedStickers;
    }
}
