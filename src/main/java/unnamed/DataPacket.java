package unnamed;

/**
 * A packet of media data that a media component receives; components only hand it on.
 */
public class DataPacket {
}
