/*
 * Keeps a sort/filter button's label in step with item selection. Each onNext receives a
 * SelectableItemWrapper. When its source is a selected SelectableMusicSource, the first menu item
 * whose label equals the wrapper id goes to SelectedItemConsumer, which rewrites labelView and the
 * anchor's content description. Errors are logged, and subscription and completion are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Predicate;

final class MultiSelectMenuItemSelectionObserver implements Observer3 {
   public final View anchorView;
   public final TextView labelView;
   private final List menuItems;

   public MultiSelectMenuItemSelectionObserver(View anchorView, TextView labelView, List menuItems) {
      this.anchorView = anchorView;
      this.labelView = labelView;
      this.menuItems = menuItems;
   }

   @Override
   public final void onError(Throwable error) {
      Log2.logWithCause(MusicSortFilterButtonPresenter.LOG.atSevere().withTag(LoggingConstants.TAG, "MusicSortFilterBtnPrese"),
         "Error updating entity", "com/google/android/apps/youtube/music/ui/presenter/MusicSortFilterButtonPresenter$MultiSelectMenuItemSelectionObserver", "onError", '\u0156', "MusicSortFilterButtonPresenter.java", error);
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
   }

   @Override
   public final void onNext(Object item) {
      SelectableItemWrapper selectableItemWrapper = (SelectableItemWrapper) item;
      MusicSource source = selectableItemWrapper.getSource();
      if (source != null) {
         Class clazz = source.getClass();

         // Exact class comparison, so subclasses of SelectableMusicSource never update the label.
         if (clazz == SelectableMusicSource.class) {
            if (((SelectableMusicSource) source).getSelected()) {
               Stream stream = Collection$_EL.stream(menuItems);
               Predicate menuItemPredicate = new MenuItemIdPredicate(selectableItemWrapper);
               // Only the first match is used; if no item label equals the id, nothing changes.
               stream.filter(menuItemPredicate).findFirst().ifPresent(new SelectedItemConsumer(this));
            }
         }
      }
   }

   @Override
   public final void onComplete() {
   }
}
