package unnamed;

/** The command contexts that DialogHelper uses. */
public class CommandContexts {
}
