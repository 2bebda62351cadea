package unnamed;

/** Its users (MusicTwoRowItemPresenter) only hold, pass or cast it: no member of it is called; the like button parts (case 136) hand the app's ClientSideVeLogger in as it. */
public interface ReminderService {
}
