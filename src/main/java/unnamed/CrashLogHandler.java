package unnamed;

/** Handles the crash log of a terminated process (set on the lifecycle component that watches terminations); no file calls a member of it. */
public interface CrashLogHandler {
}
