// Stand-in for the support library's ResultReceiver: results sent to it reach its
// onReceiveResult, on its handler's thread when it has one.
package android.support.v4.os;

import android.os.Bundle;
import android.os.Handler;

public class ResultReceiver {
  private final Handler mHandler;

  public ResultReceiver(Handler handler) {
    this.mHandler = handler;
  }

  public void send(int resultCode, Bundle resultData) {
    if (mHandler != null) {
      mHandler.post(() -> onReceiveResult(resultCode, resultData));
    } else {
      onReceiveResult(resultCode, resultData);
    }
  }

  /** Reports a result whose code and data were dropped. */
  public final void sendEmptyResult() {
    send(0, null);
  }

  /** Overridden to receive the results. */
  protected void onReceiveResult(int resultCode, Bundle resultData) {}
}
