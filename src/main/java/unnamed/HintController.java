package unnamed;

/** Its users (MusicTwoRowItemPresenter) only hold, pass or cast it: no member of it is called. */
public class HintController {
}
