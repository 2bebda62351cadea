package unnamed;

/** The tooltip config that CreationButtonController uses. */
public class TooltipConfig {
}
