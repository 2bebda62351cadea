package unnamed;

/**
 * Hears the player's custom commands by name, such as "LOOP_MODE_ALL". (CommandListener is the
 * interface of listeners for action commands; LoopModeCommandListener means this class.)
 */
public abstract class CommandListener2 {
    public abstract void onCommand(String command);
}
