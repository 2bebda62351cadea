package unnamed;

/** The proxy of a container block instance that lives on the Java side: callers take its container directly. */
public class LocalContainerProxy extends LocalInstanceProxy {
    public SettingsProto container;
}
