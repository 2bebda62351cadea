package unnamed;

import com.google.protobuf.ByteString;

/**
 * An icon-and-text item as IconTextPresenter binds it: presentFields holds which fields are set (2
 * the typed icon, 32 the image, 1024 the title); commandCase is the case of the command (4: a
 * navigation endpoint); trackingParams is the tracking params that the item logs.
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
