package unnamed;

/** ToggleItemRenderer: the state its users set and read; defaultInstance, the default (unset) item, as a menu item's reader takes it. */
public class ToggleItemRenderer {
    public static ToggleItemRenderer defaultInstance = new ToggleItemRenderer();
    public int bitField0;
    public ExtendableMessage serviceEndpoint;
    public com.google.protobuf.ByteString rawBytes;
    public FormattedText labelText;
    public FormattedText subtitleText;
    public FormattedText detailText;
    public FormattedText badgeText;
    public int flags;
    public int textStyle;
    public ModeState buttonRenderer;
    public int collapsedLines;
    public int expandedLines;
    public Object pendingCommand;
}
