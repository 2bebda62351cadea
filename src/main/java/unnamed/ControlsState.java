package unnamed;

/** ControlsState: the state its users set and read. */
public class ControlsState {
}
