package unnamed;

/**
 * The commands of a card's button for each of its states (enabled, visible, active, and visible
 * while active) and the default one when none of those applies; a state with no command is null.
 */
public final class CardInfo {
    public CardCommand enabledCommand;
    public CardCommand visibleCommand;
    public CardCommand activeCommand;
    public CardCommand visibleActiveCommand;
    public CardCommand defaultCommand;
}
