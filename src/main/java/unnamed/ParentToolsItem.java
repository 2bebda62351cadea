package unnamed;

/** The parent-tools entry of the settings, which the launcher opens. */
public class ParentToolsItem {
}
