/*
 * Applies a selected multi-select menu item to the observer's views. The item title, or the
 * default when it is absent, goes into labelView. The anchor's content description is then built
 * from the item's accessibility data, falling back to the label text.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SelectedItemConsumer implements Consumer {
   public final MultiSelectMenuItemSelectionObserver observer;

   public SelectedItemConsumer(MultiSelectMenuItemSelectionObserver observer) {
      this.observer = observer;
   }

   @Override
   public final void accept(Object obj) {
      MultiSelectMenuItemRenderer item = (MultiSelectMenuItemRenderer)obj;
      FormattedText title = item.title;
      if (title == null) {
         title = FormattedText.defaultInstance;
      }

      MultiSelectMenuItemSelectionObserver observer = this.observer;
      TextView labelView = observer.labelView;
      KeyboardUtil.setTextOrHide(labelView, TextFormatter.format(title));

      AccessibilityData accessibility = item.accessibility;
      if (accessibility == null) {
         accessibility = AccessibilityData.defaultInstance;
      }

      // Reads the text back from labelView, so the fallback uses the formatted title set just
      // above.
      MusicSortFilterButtonPresenter.applyContentDescription(observer.anchorView, accessibility, labelView.getText().toString());
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
