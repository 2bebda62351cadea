package unnamed;

/** The id of a screen device in the lounge (the pairing service of remote screens). */
public final class LoungeDeviceId extends StringId {
    public LoungeDeviceId(String id) {
        super(id);
    }
}
