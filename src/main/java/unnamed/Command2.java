package unnamed;

import java.util.Map;

/**
 * A handler of one kind of endpoint (ChannelCreationCommand): told as an endpoint is about to
 * run, asked whether it takes endpoints now, and run with the caller's extra arguments. Command
 * is the command message; this is the handler under the name's other meaning.
 */
public interface Command2 {
    void prepare(Endpoint endpoint);

    boolean isEnabled();

    void execute(Endpoint endpoint, Map map) throws CommandException;
}
