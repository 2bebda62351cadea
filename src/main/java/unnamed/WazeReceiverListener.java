/*
 * Listener contract with one method that receives a broadcast receiver instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

public interface WazeReceiverListener {
   void onWazeReceiver(MusicWazeBroadcastReceiver receiver);
}
