package unnamed;

/** Whether the process state summary is kept up to date for the system's exit reports. */
public interface ProcessStateFlags {
    boolean processStateSummaryEnabled();
}
