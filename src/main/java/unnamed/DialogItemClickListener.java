package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

final class DialogItemClickListener implements AdapterView.OnItemClickListener {
  final DialogParams params;
  final AlertController dialog;

  public DialogItemClickListener(DialogParams params, AlertController dialog) {
    this.params = params;
    this.dialog = dialog;
  }

  /**
   * A click always notifies the listener with the item position first, then dismisses only when
   * the list is not single-choice.
   */
  @Override
  public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
    AlertController dialog = this.dialog;
    DialogParams params = this.params;
    DialogInterface.OnClickListener listener = params.itemClickListener;
    android.app.Dialog dialogWindow = dialog.getDialog();
    listener.onClick(dialogWindow, i);
    if (!params.isSingleChoice) {
      dialogWindow.dismiss();
    }
  }
}
