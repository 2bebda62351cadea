package unnamed;

/** OrchestrationRunner: the state its users set and read. */
public class OrchestrationRunner {
    public static void run(OrchestrationAction orchestrationAction, EmptyList emptyList, ResultFuture pendingResult, Object value, Object value2, int iValue) {
    }
}
