package unnamed;

import com.google.protobuf.ByteString;

/**
 * The playback model of an in-player ad (InPlayerAdPresenter keeps one from AdPlaybackModels.create()): its state
 * (an AdStateSnapshot), its overlay state, tracking params, client data, policy and surface marks, completion, the
 * logging data its clicks carry, and snapshots of all that for the ad event dispatcher.
 */
public interface AdPlaybackModel {
    Object getState();

    AdStateModel getOverlayState();

    void setTrackingParams(ByteString trackingParams);

    void setClientData(ClientData clientData);

    void setPolicy(Object policy);

    void setPolicyRestricted(boolean restricted);

    void setSurfaceFlag(boolean surfaceFlag);

    void markCompleted();

    Object getLoggingData();

    Object snapshot();
}
