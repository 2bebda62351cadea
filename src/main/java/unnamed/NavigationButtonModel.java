package unnamed;

import com.google.protobuf.ByteString;

/**
 * A navigation button of a collection (the message): its text, its background (case 2: a
 * NavigationButtonStyle colour), the command it runs (present when bit 2 of bitField0 is set) and
 * its tracking params.
 */
public final class NavigationButtonModel {
    public int bitField0;
    public FormattedText text;
    public int backgroundCase;
    public Object background;
    public Command command;
    public ByteString trackingParams = ByteString.EMPTY;
}
