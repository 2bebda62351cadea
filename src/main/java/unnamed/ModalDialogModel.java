package unnamed;

import com.google.protobuf.ByteString;

/** The modal dialog model that its users read and write. */
public class ModalDialogModel {
    public boolean showDialog;
    public ByteString trackingParams;
    public java.util.List onShowCommands;
    public ButtonContainer secondaryButton;
    public ButtonContainer primaryButton;
    public int bitField0;
    public Thumbnail topThumbnail;
    public Thumbnail bottomThumbnail;
    public FormattedText title;
    public FormattedText subtitle;
    /** The section that an expandable dialog shows under its header (presence bit 0x400000). */
    public ExpandableContent content;
    /** The key under which ExpandableDialogRenderer records the dialog as seen. */
    public Object seenKey;
}
