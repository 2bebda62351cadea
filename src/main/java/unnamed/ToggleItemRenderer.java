package unnamed;

/** ToggleItemRenderer: the state its users set and read; a, the default (unset) item, as a menu item's reader takes it. */
public class ToggleItemRenderer {
    public static ToggleItemRenderer a = new ToggleItemRenderer();
    public int b;
    public ExtendableMessage f;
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
