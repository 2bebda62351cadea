package unnamed;

/** InjectedProvider: its users (ImageEditorFragment) hold, pass or cast it. */
public interface InjectedProvider {
}
