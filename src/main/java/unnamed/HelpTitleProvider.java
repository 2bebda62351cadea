package unnamed;

/** An activity that names the help topic of what it shows, for the help command's title. */
public interface HelpTitleProvider {
    String getHelpTitle();
}
