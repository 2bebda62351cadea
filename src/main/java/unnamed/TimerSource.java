// Stand-in for RxJava's Observable.timer, under another name the build gave it (Timers).
package unnamed;

/** The timer source that CueTimerController uses: Rx's Observable.timer under another name (Timers). */
public class TimerSource extends Timers {
}
