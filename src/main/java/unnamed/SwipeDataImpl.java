package unnamed;

/** The swipe data impl that its users read and write. */
public class SwipeDataImpl {
    public java.util.List items;
    public Object enabled;
    public String currentId;
    public Object commandSink;
    public Object descriptionHolder;
    public Object containerView;
    public ErrorSink eventLogger;
    public VeConfig rootElement;
    public ToolRegistry toolRegistry;
}
