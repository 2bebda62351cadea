package unnamed;

import java.util.function.Function;

/** Whether the reel entry found for the playing time plays in safe mode. */
public final class ReelSafeModeMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return ((ReelEntry) entry).safeMode;
    }
}
