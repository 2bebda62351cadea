package unnamed;

/** What a media client's media id carries: the command it stands for (presence bit 1). */
public class MediaIdPayload {
    public int presenceBits;
    public NavigationCommand command;

    public MediaIdPayload(NavigationCommand command) {
        this.command = command;
        if (command != null) {
            this.presenceBits |= 1;
        }
    }
}
