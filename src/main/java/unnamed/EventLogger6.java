package unnamed;

/**
 * What CreationButtonFactory logs its button clicks through under the name EventLogger (which is
 * the ad event logger): logs the command that a click carries. Handed in; no file implements it.
 */
public interface EventLogger6 {
    void log(Command command);
}
