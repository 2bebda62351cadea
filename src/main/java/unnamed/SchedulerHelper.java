package unnamed;

/** The scheduler helper that DualTaskScheduler uses. */
public class SchedulerHelper {
}
