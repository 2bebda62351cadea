// Stand-in for appcompat's AlertController.RecycleListView.
package android.support.v7.app;

public class AlertController$RecycleListView extends android.widget.ListView {
  public AlertController$RecycleListView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
