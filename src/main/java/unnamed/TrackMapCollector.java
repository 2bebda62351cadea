/*
 * A Consumer that records the key of each CaptureRequestMessage against the track id of its video
 * or audio payload. It writes into the map given at construction.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class TrackMapCollector implements Consumer {
  public final Map map;

  public TrackMapCollector(Map map) {
    this.map = map;
  }

  @Override
  public final void accept(Object o) {
    CaptureRequestMessage t = (CaptureRequestMessage) o;
    String tid;
    // Case 101 reads the video payload; any other case reads the audio payload when it is 110, and
    // otherwise the trackId of the default audio message.
    if(t.payloadCase == 101) {
      CaptureVideoMessage message1 = t.payloadCase == 101 ? (CaptureVideoMessage) t.payload : CaptureVideoMessage.defaultInstance;
      tid = message1.trackId;
    }
    else
    {
      CaptureAudioMessage message2 = t.payloadCase == 110 ? (CaptureAudioMessage) t.payload : CaptureAudioMessage.defaultInstance;
      tid = message2.trackId;
    }
    // A repeated key overwrites the earlier track id.
    map.put(t.key, tid);
  }

  // Consumer<T>

  public final Consumer andThen(Consumer consumer) { return Consumer$_CC.$default$andThen(this, consumer); }
}
