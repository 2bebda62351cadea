package unnamed;

/**
 * A command element as VisualElementUtil reads it: its chip config, its data and its source.
 * (Command is the command message.)
 */
public class CommandImpl {
    public ChipConfig config;
    public Object data;
    public ElementSource source;
}
