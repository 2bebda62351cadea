package unnamed;

/** SelectedTrack: a type its users only hold, pass or cast. */
public class SelectedTrack {
}
