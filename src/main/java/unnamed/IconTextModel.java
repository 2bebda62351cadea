package unnamed;

import com.google.protobuf.ByteString;

/**
 * An icon-and-text item as IconTextPresenter binds it: b holds which fields are set (2 the typed
 * icon e, 32 the image f, 1024 the title g); c is the case of the command d (4: a navigation
 * endpoint); i is the tracking params that the item logs.
 */
public final class IconTextModel {
    public int presentFields;
    public int commandCase;
    public Object command;
    public IconData icon;
    public Thumbnail image;
    public FormattedText title;
    public ByteString trackingParams = ByteString.EMPTY;
}
