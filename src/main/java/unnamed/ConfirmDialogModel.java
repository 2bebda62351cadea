package unnamed;

import com.google.protobuf.ByteString;

/** The confirm dialog model that its users read and write. */
public class ConfirmDialogModel {
    public ByteString trackingParams;
    public int bitField0;
    public Object title;
    public Object message;
    public Object cancelButton;
    public Object confirmButton;
}
