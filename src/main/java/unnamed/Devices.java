package unnamed;

/** The devices that EntityToMediaItemFunction uses. */
public class Devices {
}
