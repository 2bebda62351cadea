/*
 * Hooks that let a media session ask for metadata configuration, position adjustment, position
 * bounds, extras bundles and custom actions for a player state.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface MediaSessionDelegate {

    void configureSession(MetadataBuilder session, Merger playerState);

    long adjustPosition(Merger playerState, long position);

    long getLastPosition();

    Bundle getExtras(Merger playerState);

    Bundle getCustomExtras();

    List getCustomActions();

    long getMinimumPosition();

    long getMaximumPosition();
}
