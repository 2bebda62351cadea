package unnamed;

import com.google.protobuf.ByteString;

/** An alert dialog's model: its icon (present under bit 1), message and title, and its tracking params. */
public class AlertModel {
    public int bitField0;
    public IconData icon;
    public CharSequence message;
    public CharSequence title;
    public ByteString trackingParams;
}
