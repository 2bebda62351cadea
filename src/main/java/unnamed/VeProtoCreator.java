package unnamed;

import java.util.function.Function;

/** Makes the element of a (object, element id) key that the screen logger caches: buildVeProto of the id (none without a screen). */
public class VeProtoCreator implements Function {
    public ScreenLogger screenLogger;
    public int iValue;

    public VeProtoCreator(ScreenLogger screenLogger, int iValue) {
        this.screenLogger = screenLogger;
        this.iValue = iValue;
    }

    @Override
    public Object apply(Object key) {
        return screenLogger.buildVeProto(iValue);
    }
}
