package unnamed;

public final class TaskRunnerComponent {
}
