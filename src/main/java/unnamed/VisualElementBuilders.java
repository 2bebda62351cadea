package unnamed;

/** The visual element builders that FlagCommandResolver uses. */
public class VisualElementBuilders {
}
