package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the ad triggers that the server sends as trigger commands (OpportunityCommand: its trigger id
 * in d, its flag in f, and one trigger message in its oneof, case b): AdSlotFactory's triggers of
 * slot renderers and layouts. TriggerFactory is another class (the pings of an ad's playback
 * triggers). The media time range (case 17, a TriggerTimeConfig) is the one trigger message whose
 * fields the sources read; a command of any other case is refused with an AdException, which the
 * slot factory logs.
 */
public final class TriggerFactory2 {
    /** The oneof case of a media time range trigger (TriggerTimeConfig). */
    static final int MEDIA_TIME_RANGE = 17;

    private TriggerFactory2() {
    }

    /** The trigger of the command; the slot id, where given, is what the trigger watches. */
    public static AdTrigger createTrigger(OpportunityCommand command, Optional slotId) throws AdException {
        if (command == null) {
            throw new AdException("Unable to create a trigger from a missing trigger command.", 116);
        }
        String target = (String) slotId.orElse("");
        if (command.b == MEDIA_TIME_RANGE) {
            TriggerTimeConfig config = (TriggerTimeConfig) command.c;
            // An end offset of -1 means the range runs to the end of the media.
            long end = config.endOffsetMs == -1L ? Long.MAX_VALUE : config.endOffsetMs;
            return new MediaTimeRangeTrigger(command.d, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, command.f, target,
                    new TimeRange(config.startOffsetMs, end), config.useExactRange, false);
        }
        throw new AdException("Unsupported trigger command: " + command.b, 116);
    }

    /** The triggers of the commands, in order; the first that cannot be made fails the list. */
    public static ImmutableList createTriggers(List commands, Optional slotId) throws AdException {
        List triggers = new ArrayList();
        for (Object command : commands) {
            triggers.add(createTrigger((OpportunityCommand) command, slotId));
        }
        return ImmutableList.copyOf(triggers);
    }
}
