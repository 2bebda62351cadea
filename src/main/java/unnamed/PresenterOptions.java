package unnamed;

/**
 * The options that a presenter (or a list's presenter adapter) is made with; the factories that
 * take them read none of their members.
 */
public class PresenterOptions {
}
