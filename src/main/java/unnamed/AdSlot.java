package unnamed;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;

/**
 * One ad slot: its id and type (a slot type enum of either of the slot code's kinds), its physical
 * position, the triggers that enter, fulfil and expire it, its parts, and what it was made with: its
 * config and layout (from the server), its fulfillment info, or the client data of a slot the client
 * made itself.
 */
public final class AdSlot {
    public final String id;
    public final Object slotType;
    public final int physicalPosition;
    public final List entryTriggers;
    public final List fulfillmentTriggers;
    public final List expirationTriggers;
    public final SlotParts parts;
    public final Object config;
    public final Object layout;
    public final Object fulfillmentInfo;
    public final Object clientData;

    private AdSlot(String id, Object slotType, int physicalPosition, List entryTriggers, List fulfillmentTriggers,
            List expirationTriggers, SlotParts parts, Object config, Object layout, Object fulfillmentInfo, Object clientData) {
        this.id = id;
        this.slotType = slotType;
        this.physicalPosition = physicalPosition;
        this.entryTriggers = orEmpty(entryTriggers);
        this.fulfillmentTriggers = orEmpty(fulfillmentTriggers);
        this.expirationTriggers = orEmpty(expirationTriggers);
        this.parts = parts == null ? SlotParts.fromList(Collections.emptyList()) : parts;
        this.config = config;
        this.layout = layout;
        this.fulfillmentInfo = fulfillmentInfo;
        this.clientData = clientData;
    }

    private static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /** A slot from the server's slot renderer: its config and layout where it has them. */
    public static AdSlot create(String id, Object slotType, int physicalPosition, List entryTriggers,
            List fulfillmentTriggers, List expirationTriggers, SlotParts parts, Optional config, Optional layout) {
        return new AdSlot(id, slotType, physicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers,
                parts, config.orElse(null), layout.orElse(null), null, null);
    }

    /** A slot made again from another one (an ad break request after a mid-roll), with that slot's fulfillment info. */
    public static AdSlot create(String id, Object slotType, int physicalPosition, int count, List entryTriggers,
            List fulfillmentTriggers, List expirationTriggers, SlotParts parts, Object fulfillmentInfo) {
        return new AdSlot(id, slotType, physicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers,
                parts, null, null, fulfillmentInfo, null);
    }

    /**
     * A slot with all its values: id, type, position, its trigger lists, parts, config and layout
     * (optional), whether the server made it, its trim command (optional) and its own triggers
     * (kept as its fulfillment info when there are any).
     */
    public static AdSlot of(String id, Object slotType, int physicalPosition, List entryTriggers, List fulfillmentTriggers,
            List expirationTriggers, SlotParts parts, Optional config, Optional layout, boolean fromServer,
            Optional trimCommand, List triggers) {
        return new AdSlot(id, slotType, physicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers,
                parts, config.orElse(null), layout.orElse(null), triggers == null || triggers.isEmpty() ? null : triggers,
                trimCommand.orElse(null));
    }

    /** A slot the client makes itself (forecasting, an ad break request, player bytes), with its client data where there is one. */
    public static AdSlot createClientSlot(String id, Object slotType, int physicalPosition, int count, List entryTriggers,
            List fulfillmentTriggers, List expirationTriggers, SlotParts parts, Optional clientData) {
        return new AdSlot(id, slotType, physicalPosition, entryTriggers, fulfillmentTriggers, expirationTriggers,
                parts, null, null, null, clientData.orElse(null));
    }

    public static AdSlot createCompanionSlot(String id, Object slotType, List entryTriggers, List fulfillmentTriggers,
            List expirationTriggers, SlotParts parts) {
        return new AdSlot(id, slotType, 1, entryTriggers, fulfillmentTriggers, expirationTriggers, parts, null, null, null, null);
    }

    public static AdSlot createLayoutSlot(String id, Object slotType, List entryTriggers, List fulfillmentTriggers,
            List expirationTriggers, SlotParts parts) {
        return new AdSlot(id, slotType, 1, entryTriggers, fulfillmentTriggers, expirationTriggers, parts, null, null, null, null);
    }

    public String getId() {
        return id;
    }

    public Object getSlotType() {
        return slotType;
    }

    /** The triggers that fulfil the slot (a media time range, for a break). */
    public List getTriggers() {
        return fulfillmentTriggers;
    }

    public SlotParts getParts() {
        return parts;
    }

    public boolean hasPart(Class key) {
        return parts.hasPart(key);
    }

    public Object getPart(Class key) {
        return parts.getPart(key);
    }

    public Object getFulfillmentInfo() {
        return fulfillmentInfo;
    }

    public Optional getClientData() {
        return Optional.ofNullable(clientData);
    }

    /** A value of the slot's layout by key: the layout's extension of the key's class, or a part of the slot. */
    public Object getLayoutData(Class key) {
        if (layout instanceof AdLayout && ((AdLayout) layout).extensions instanceof Extensions) {
            Object value = ((Extensions) ((AdLayout) layout).extensions).get(key);
            if (value != null) {
                return value;
            }
        }
        return parts.hasPart(key) ? parts.getPart(key) : null;
    }
}
