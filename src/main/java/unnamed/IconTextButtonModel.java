package unnamed;

import com.google.protobuf.ByteString;

/**
 * A button of text with an optional icon above it, as IconTextButtonPresenter binds it: flags tell
 * which parts are set (1 text, 2 icon, 4 endpoint, 8 accessibility label, 32 the visual element
 * to log).
 */
public final class IconTextButtonModel {
    public int flags;
    public FormattedText text;
    public IconData icon;
    public Endpoint endpoint;
    public AccessibilityData accessibility;
    public ByteString visualElementData = ByteString.EMPTY;
}
