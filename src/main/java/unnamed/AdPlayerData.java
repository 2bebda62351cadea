package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The data an ad player request is made from: the player response data it extends (ad params, ad
 * system, DAI sandbox), the host video's id, the ad tag URL and the content CPN the result is
 * reported under; and, once the ad is known, its id, its length in seconds, whether it has been
 * played out, and the tracking pings of each of its events (TriggerFactory makes a trigger of each
 * event that has pings).
 */
public class AdPlayerData extends PlayerResponseData {
    public String videoId;
    public String adTagUrl;
    public String contentCpn;
    public String adId;
    public long durationSeconds;
    public boolean done;
    /** Each event's pings by the event's name ("started", "startedAlt", "paused", ...); unset events have none. */
    public final Map<String, List> pings = new HashMap<>();
    /** The pings fired at an offset into the ad: TimedEvents whose timestamp is the offset in milliseconds. */
    public final List timedPings = new ArrayList();

    public long getDurationSeconds() {
        return this.durationSeconds;
    }

    public boolean isDone() {
        return this.done;
    }

    public List timedPings() {
        return this.timedPings;
    }

    private List pings(String event) {
        List list = this.pings.get(event);
        return list == null ? Collections.emptyList() : list;
    }

    public List abandonedPings() {
        return pings("abandoned");
    }

    public List abandonedAltPings() {
        return pings("abandonedAlt");
    }

    public List advertiserLinkPings() {
        return pings("advertiserLink");
    }

    public List advertiserLinkAltPings() {
        return pings("advertiserLinkAlt");
    }

    public List audioAudiblePings() {
        return pings("audioAudible");
    }

    public List audioMeasurablePings() {
        return pings("audioMeasurable");
    }

    public List closePings() {
        return pings("close");
    }

    public List closeAltPings() {
        return pings("closeAlt");
    }

    public List errorPings() {
        return pings("error");
    }

    public List errorAltPings() {
        return pings("errorAlt");
    }

    public List fullscreenEnteredPings() {
        return pings("fullscreenEntered");
    }

    public List fullscreenEnteredAltPings() {
        return pings("fullscreenEnteredAlt");
    }

    public List fullscreenExitedPings() {
        return pings("fullscreenExited");
    }

    public List fullscreenExitedAltPings() {
        return pings("fullscreenExitedAlt");
    }

    public List groupmViewablePings() {
        return pings("groupmViewable");
    }

    public List layoutExitedPings() {
        return pings("layoutExited");
    }

    public List layoutExitedAltPings() {
        return pings("layoutExitedAlt");
    }

    public List layoutExitedMutedPings() {
        return pings("layoutExitedMuted");
    }

    public List measurableCriteriaPings() {
        return pings("measurableCriteria");
    }

    public List pausedPings() {
        return pings("paused");
    }

    public List pausedAltPings() {
        return pings("pausedAlt");
    }

    public List resumedPings() {
        return pings("resumed");
    }

    public List resumedAltPings() {
        return pings("resumedAlt");
    }

    public List skipPings() {
        return pings("skip");
    }

    public List skipAltPings() {
        return pings("skipAlt");
    }

    public List startedPings() {
        return pings("started");
    }

    public List startedAltPings() {
        return pings("startedAlt");
    }

    public List startedMutedPings() {
        return pings("startedMuted");
    }

    public List startedMutedAltPings() {
        return pings("startedMutedAlt");
    }

    public List timeRange1MutedPings() {
        return pings("timeRange1Muted");
    }

    public List timeRange1Pings() {
        return pings("timeRange1");
    }

    public List timeRange2MutedPings() {
        return pings("timeRange2Muted");
    }

    public List timeRange2Pings() {
        return pings("timeRange2");
    }

    public List timeRange3MutedPings() {
        return pings("timeRange3Muted");
    }

    public List timeRange3Pings() {
        return pings("timeRange3");
    }

    public List viewableCriteriaPings() {
        return pings("viewableCriteria");
    }
}
