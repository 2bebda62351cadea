package unnamed;

/** A visibility event for one of the effects tools' visual elements (ToolRegistry.edit). */
public class ToolBuilder extends SheetEvent {
    public ToolBuilder(ElementRenderer renderer, VeConfig element) {
        super(renderer, element);
    }
}
