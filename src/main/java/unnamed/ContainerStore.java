package unnamed;

/** The offline containers of an account (OfflineStores.containerStore); held by the playlist add. */
public class ContainerStore {
}
