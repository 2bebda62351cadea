package unnamed;

/**
 * The mode a onesie watch request runs in (WatchNextRequester starts the onesie session in ABR
 * mode). Mode is another class: the smart remote's probe mode message.
 */
public enum Mode2 {
    ABR
}
