package unnamed;

/** The configuration a sync work queue is made for (WorkQueueFactory only passes it on). */
public class WorkQueueConfig {
}
