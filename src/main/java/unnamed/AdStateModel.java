package unnamed;

/** AdStateModel: its users (InPlayerAdPresenter) hold, pass or cast it. */
public interface AdStateModel {
}
