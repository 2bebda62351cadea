// Stand-in for appcompat's AlertController.RecycleListView, the list of an alert dialog: the
// framework's ListView, which does its work.
package android.support.v7.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
  public AlertController$RecycleListView(Context context) {
    super(context);
  }

  public AlertController$RecycleListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
