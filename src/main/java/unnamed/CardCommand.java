package unnamed;

import java.util.function.Function;

/**
 * One of a card button's commands (CardInfo): the command message and the watch commands it leads
 * to, the primary one and the alternate one that counts while autoplay is on. CardPresenter resolves
 * each from the message on first use, passes it through the transform and keeps it here.
 * CommandHolder is another class (a toggle button's command).
 */
public final class CardCommand {
    public final CommandProto proto;
    public final Function transform;
    public Command endpoint;
    public Command alternateEndpoint;

    public CardCommand(CommandProto proto, Function transform) {
        this.proto = proto;
        this.transform = transform;
    }
}
