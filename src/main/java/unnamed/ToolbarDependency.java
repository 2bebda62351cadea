package unnamed;

/** A dependency of the toolbar presenters that ToolbarPresenterFactory checks is there (only cast). */
public class ToolbarDependency {
}
