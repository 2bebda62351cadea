package unnamed;

import com.google.protobuf.ByteString;

/** The modal dialog model that its users read and write. */
public class ModalDialogModel {
    public Object showDialog;
    public ByteString trackingParams;
    public java.util.List onShowCommands;
    public ButtonContainer secondaryButton;
    public ButtonContainer primaryButton;
    public int bitField0;
    public Thumbnail topThumbnail;
    public Thumbnail bottomThumbnail;
    public Object title;
    public Object subtitle;
}
