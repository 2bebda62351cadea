package unnamed;

/** Listens to an in-player ad's player (InPlayerAdPresenter is one); no file calls a member of it. */
public interface AdPlayerListener {
}
