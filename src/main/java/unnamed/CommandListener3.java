package unnamed;

import java.util.Map;

/**
 * A resolver of endpoints that carry one kind of command: resolving an endpoint dispatches it to
 * onCommand when the resolver runs at all (see CommandDispatch). (CommandListener hears action
 * commands; CommandListener2 hears the player's custom commands by name.)
 */
public interface CommandListener3 {
    void onCommand(Endpoint endpoint);

    boolean shouldRun();

    void resolve(Endpoint endpoint, Map serviceParams);
}
