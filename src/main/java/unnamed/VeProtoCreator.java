package unnamed;

/** VeProtoCreator: the state its users set and read. */
public class VeProtoCreator {
    public ScreenLogger screenLogger;
    public int iValue;

    public VeProtoCreator(ScreenLogger screenLogger, int iValue) {
        this.screenLogger = screenLogger;
        this.iValue = iValue;
    }
}
