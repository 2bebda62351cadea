package unnamed;

/**
 * A flow's descriptor: its steps, id and key, and, under their presence bits, the top bar (2), back command (16), reset
 * command (32), step info (64) and replace mode (128).
 */
public class FlowDescriptor {
    public java.util.List steps = new java.util.ArrayList();
    public String flowId = "";
    public String flowKey = "";
    public int bitField0;
    public Command backCommand;
    public Command resetCommand;
    public ModeState topBar;
    public StepInfo stepInfo;
    public boolean replaceMode;
}
