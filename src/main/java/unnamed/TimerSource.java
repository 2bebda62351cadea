package unnamed;

/** The timer source that CueTimerController uses. */
public class TimerSource {
}
