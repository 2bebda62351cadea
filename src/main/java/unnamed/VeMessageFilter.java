package unnamed;

import java.util.function.Predicate;

/** Keeps a visual element message that carries the screen params extension. */
public class VeMessageFilter implements Predicate<VeMessage> {
    public VeMessageFilter() {
    }

    @Override
    public boolean test(VeMessage veMessage) {
        return LoggingScreen.hasScreenExtension(veMessage);
    }
}
