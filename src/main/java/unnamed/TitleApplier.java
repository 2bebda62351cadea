/*
 * Transform run on a loaded album: it writes the album title, with bit 256, into the same details
 * builder convertAsync filled and builds it. A null album yields the details without an album
 * title.
 */
package unnamed;

public final class TitleApplier implements Transform {
    public final DetailsRendererBuilder builder;

    public TitleApplier(DetailsRendererBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object obj) {
        AlbumItem album = (AlbumItem) obj;
        if (album == null) {
            return (DetailsRenderer) this.builder.build();
        }
        FormattedText formattedText = TextFactory.fromString(album.getTitle());
        this.builder.copyOnWrite();
        DetailsRenderer detailsRenderer = (DetailsRenderer) this.builder.instance;
        formattedText.getClass();
        detailsRenderer.albumTitle = formattedText;
        detailsRenderer.bitField0 |= 256;
        return (DetailsRenderer) this.builder.build();
    }
}
