package unnamed;

/** The signed-in identity's entry (its account and id) that the app component gives its sessions. */
public interface IdentityEntry {
}
