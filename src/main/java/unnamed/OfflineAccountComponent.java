package unnamed;

/** Entry point of an account's component: what the offline account items of that account use. */
public interface OfflineAccountComponent {
    OfflineAccountContext getOfflineAccountContext();
}
