package unnamed;

import com.google.protobuf.ByteString;

/** A confirm dialog's model: title (bit 1), message (bit 30), its cancel and confirm buttons, and its tracking params. */
public class ConfirmDialogModel {
    public ByteString trackingParams;
    public int bitField0;
    public FormattedText title;
    public FormattedText message;
    public ButtonContainer cancelButton;
    public ButtonContainer confirmButton;
}
