package unnamed;

/** ComponentDependencies: a type its users only hold, pass or cast. */
public class ComponentDependencies {
}
