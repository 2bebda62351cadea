package unnamed;

/** The flow descriptor that its users read and write. */
public class FlowDescriptor {
    public Object steps;
    public Object flowId;
    public Object flowKey;
    public int bitField0;
    public Command backCommand;
    public Object resetCommand;
    public Object topBar;
    public Object stepInfo;
    public Object replaceMode;
}
