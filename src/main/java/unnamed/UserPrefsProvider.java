package unnamed;

/** The user's saved items (the project's assets) that the Shorts editor reads when it restores a project. */
public interface UserPrefsProvider {
    ImmutableList getItems();
}
