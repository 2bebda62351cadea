package unnamed;

/** Held, passed or cast by ComponentFactory2 and ProviderSwitch, which call none of its members: no file tells more of it. */
public interface UploadQueue {
}
