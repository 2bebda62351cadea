package unnamed;

/**
 * The client data of an ad that the in-player ad presenter stores on the state it builds. No file calls a member of it.
 */
public interface AdClientData {
}
