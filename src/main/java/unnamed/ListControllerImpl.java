package unnamed;

/**
 * The section list controller that a page hands in its command arguments (under
 * "sectionListController"); its users only read it as a SectionListController.
 */
public class ListControllerImpl extends SectionListController {
}
