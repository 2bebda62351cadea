package unnamed;

/** A command that runs when it is executed, as a row's click runs its logged endpoint. */
public interface ExecutableCommand {
    void execute();
}
