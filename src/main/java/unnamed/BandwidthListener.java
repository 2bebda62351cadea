/*
 * Accumulates bandwidth samples and byte counters for the owning PlaybackStatsCollector, and
 * reports mismatched samples to it as error events. Only onTransfer, onBytesTransferred and
 * onMismatch act; the other callbacks ignore their input.
 */
package unnamed;

public final class BandwidthListener implements BandwidthObserver {
  public long bytesPrimary;
  public long bytesSecondary;
  public int transferCount;
  public long transferredBytes;
  final PlaybackStatsCollector owner;

  public BandwidthListener(PlaybackStatsCollector owner) {
    this.owner = owner;
  }

  @Override
  public void onTransfer(BandwidthSample info) {
    if (info.fromNetwork) {
      transferredBytes += info.bandwidthBytes;
      transferCount += info.bandwidthTime;
    }
  }

  @Override
  public void onError(Exception error) {

  }

  @Override
  public void onStateChanged(int bitrate) {

  }

  @Override
  public void onBytesTransferred(long total, long variation) {
    bytesSecondary += variation;
    bytesPrimary += total;
  }

  @Override
  public void onMismatch(BandwidthSample info) {
    // The details take the form "c.bw.mismatch;src.<source>;bwt.<time>;bwb.<bytes>;net.<1|0>",
    // with net 1 for a network sample.
    String msg = "c.bw.mismatch;src." + info.source + ";bwt." + info.bandwidthTime + ";bwb." + info.bandwidthBytes + ";net." + (info.fromNetwork ? 1 : 0);
    ErrorEventBuilder log = new ErrorEventBuilder("player.exception");
    String errmsg = msg;
    log.details = errmsg;
    ErrorEvent logstr = log.build();
    owner.logError(logstr);
  }

  @Override
  public void onDelay(long delayMs) {

  }
}
