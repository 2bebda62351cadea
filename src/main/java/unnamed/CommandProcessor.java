package unnamed;

import java.util.Map;

/**
 * Takes the commands of a response or a click: handleCommand runs one, dispatch hands one on with
 * its extras, and isSupported says whether this processor can take commands. The deep link and
 * dialog handlers dispatch the commands that a response returns through one.
 */
public interface CommandProcessor {
    void handleCommand(Command context);

    void dispatch(Command context, Map extras);

    boolean isSupported();
}
