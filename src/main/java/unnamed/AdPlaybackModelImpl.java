/*
 * Holds an in-player ad's playback state in public fields that the setters overwrite. It reads
 * them back either directly (getState, getOverlayState) or as unmodifiable maps built fresh on
 * each call. Setter calls made later don't change a map already handed out, though its values are
 * the same object references.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

/**
 * The in-player ad's playback model (AdPlaybackModels.create()): it keeps what the presenter sets, and snapshot() gives
 * an immutable map of it for the ad event dispatcher to publish.
 */
public final class AdPlaybackModelImpl implements AdPlaybackModel {
    /**
     * Created with the model, so getState never returns null; getState hands out this same object,
     * so changes to its fields show in later snapshots.
     */
    public final AdStateSnapshot state = new AdStateSnapshot();
    /**
     * Starts at the default so snapshot can read hasEndpoint before any overlay state is set; no
     * method of this class replaces it.
     */
    public AdStateModel overlayState = AdStateModel.DEFAULT;
    /**
     * Starts empty rather than null, so both maps hold a non-null trackingParams unless a caller
     * sets null.
     */
    public ByteString trackingParams = ByteString.EMPTY;
    /**
     * May stay null; getLoggingData then leaves the clientData key out, and snapshot never
     * includes it.
     */
    public ClientData clientData;
    public Object policy;
    public boolean policyRestricted;
    public boolean surfaceFlag;
    /**
     * Only markCompleted sets it, and no method of the class resets it to false.
     */
    public boolean completed;

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public AdStateModel getOverlayState() {
        return overlayState;
    }

    @Override
    public void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public void setClientData(ClientData clientData) {
        this.clientData = clientData;
    }

    @Override
    public void setPolicy(Object policy) {
        this.policy = policy;
    }

    @Override
    public void setPolicyRestricted(boolean restricted) {
        this.policyRestricted = restricted;
    }

    @Override
    public void setSurfaceFlag(boolean surfaceFlag) {
        this.surfaceFlag = surfaceFlag;
    }

    @Override
    public void markCompleted() {
        this.completed = true;
    }

    /** The logging data the ad's clicks carry: its tracking params and client data. */
    @Override
    public Object getLoggingData() {
        Map<String, Object> data = new HashMap<>();
        data.put("trackingParams", trackingParams);
        if (clientData != null) {
            data.put("clientData", clientData);
        }
        // A new map on each call: two calls give equal but distinct maps, and no caller can change
        // the model through one.
        return java.util.Collections.unmodifiableMap(data);
    }

    @Override
    public Object snapshot() {
        Map<String, Object> snapshot = new HashMap<>();
        snapshot.put("skipState", state.skipState);
        snapshot.put("stateMessage", state.stateMessage);
        snapshot.put("skipCommand", state.skipCommand);
        snapshot.put("overlayHasEndpoint", overlayState.hasEndpoint);
        snapshot.put("trackingParams", trackingParams);
        snapshot.put("policy", policy);
        snapshot.put("policyRestricted", policyRestricted);
        snapshot.put("surfaceFlag", surfaceFlag);
        snapshot.put("completed", completed);
        return java.util.Collections.unmodifiableMap(snapshot);
    }
}
