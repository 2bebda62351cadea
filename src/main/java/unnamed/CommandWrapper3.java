package unnamed;

/**
 * What BaseBrowseFragment.handleCommand reads under the name CommandWrapper from a Command's wrapper (another message
 * than CommandWrapper, the ad placement's one-renderer slot, and CommandWrapper2, the page's renderer holders): a oneof
 * of the command that a browse page runs itself, whose field number commandCase gives (86135402 an engagement panel's
 * PanelCommand, 127387931 a DialogCommand), 0 for none.
 */
public final class CommandWrapper3 {
    public static final CommandWrapper3 defaultInstance = new CommandWrapper3();

    public int commandCase;
    public Object command;
}
