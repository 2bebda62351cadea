package unnamed;

/** An event of the ad state stream; its listeners hear that the state changed and read it elsewhere. */
public class AdStateEvent {
}
