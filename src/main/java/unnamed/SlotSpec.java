package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * The spec of an ad slot that a fulfilled ad break gives: its source slot id, type, count, the
 * enter/exit/expiry trigger lists, extras, config, layout, whether it is server-made, the trim
 * command and its triggers.
 */
public final class SlotSpec {
    public final String slotId;
    public final SlotType2 slotType;
    public final int count;
    public final List enterTriggers;
    public final List exitTriggers;
    public final List expiryTriggers;
    public final Extensions extras;
    public final Optional config;
    public final Optional layout;
    public final boolean fromServer;
    public final Optional trimCommand;
    public final List triggers;

    public SlotSpec(String slotId, SlotType2 slotType, int count, List enterTriggers, List exitTriggers,
            List expiryTriggers, Extensions extras, Optional config, Optional layout, boolean fromServer,
            Optional trimCommand, List triggers) {
        this.slotId = slotId;
        this.slotType = slotType;
        this.count = count;
        this.enterTriggers = enterTriggers;
        this.exitTriggers = exitTriggers;
        this.expiryTriggers = expiryTriggers;
        this.extras = extras;
        this.config = config;
        this.layout = layout;
        this.fromServer = fromServer;
        this.trimCommand = trimCommand;
        this.triggers = triggers;
    }
}
