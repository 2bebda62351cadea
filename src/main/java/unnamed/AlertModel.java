package unnamed;

import com.google.protobuf.ByteString;

/** The alert model that its users read and write. */
public class AlertModel {
    public int bitField0;
    public Object icon;
    public Object message;
    public Object title;
    public ByteString trackingParams;
}
