package unnamed;

/** What the watch batch's startup tasks are given: the app's providers, as AppInjector holds them. */
public class TaskRunnerComponent {
}
