package unnamed;

/** The key holder that ElementPresenter uses. */
public class KeyHolder {
}
