package unnamed;

/** RepeatModeStore: the state its users set and read. */
public class RepeatModeStore {
}
