package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;

/**
 * The icon-and-text row that IconTextPresenter2 binds (not the first commit's ItemRenderer, a list
 * adapter): its thumbnails (the first is shown), its label (bitField0 bit 1), the command a click
 * runs, and the visual element logged when the row shows (bit 16).
 */
public final class ItemRenderer4 {
    public int bitField0;
    public List thumbnails = new ArrayList();
    public FormattedText label;
    public Command command;
    public ByteString visualElement = ByteString.EMPTY;
}
