package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

final class DialogItemClickListener implements AdapterView.OnItemClickListener {
  final AlertParams params;
  final DialogHost dialog;

  public DialogItemClickListener(AlertParams params, DialogHost dialog) {
    this.params = params;
    this.dialog = dialog;
  }

  /**
   * A click always notifies the listener with the item position first, then dismisses only when
   * the dialog is not cancelable.
   */
  @Override
  public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
    DialogHost dialog = this.dialog;
    AlertParams params = this.params;
    DialogInterface.OnClickListener listener = params.onClickListener;
    DialogWindow dialogWindow = dialog.window;
    listener.onClick(dialogWindow, i);
    if (!params.cancelable) {
      dialogWindow.dismiss();
    }
  }
}
