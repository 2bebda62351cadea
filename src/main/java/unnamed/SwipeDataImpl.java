package unnamed;

import android.view.View;

/**
 * The effects swipe data: the items swiped through, whether swiping is on, the current item's
 * asset id (empty for the first), where an item's command goes, the title view's holder and its
 * container, the error log, and the root visual element and the tool registry it is logged with.
 */
public class SwipeDataImpl extends SwipeData {
    public ImmutableList2 items = ImmutableList.of();
    public boolean enabled;
    public String currentId = "";
    public CommandSink commandSink = CommandSink.DEFAULT;
    public DescriptionHolder descriptionHolder;
    public View containerView;
    public ErrorSink eventLogger;
    public VeConfig rootElement;
    public ToolRegistry toolRegistry;
}
