package unnamed;

/** The notification SDK's config provider, which its receivers and feed components are built with. */
public interface ConfigProvider3 {
}
