package unnamed;

/** ProviderComponentBase: a type its users only hold, pass or cast. */
public abstract class ProviderComponentBase {
}
