package unnamed;

/**
 * The dialog fragment that a browse page shows for a dialog command (an engagement panel's
 * dialog): made for the command and shown through the page's child fragment manager.
 */
public class EngagementPanelLauncher extends Dialog2 {
    /** The command whose dialog this fragment shows. */
    public DialogCommand dialogCommand;

    public static EngagementPanelLauncher create(DialogCommand dialogCommand) {
        EngagementPanelLauncher launcher = new EngagementPanelLauncher();
        launcher.dialogCommand = dialogCommand;
        return launcher;
    }
}
