package unnamed;

/**
 * The work loop that an engine thread runs; its controller makes the thread with it.
 */
public interface EngineLoop extends bgga {
}
