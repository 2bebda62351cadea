/*
 * Shows a MusicMultiSelectMenuFragment bottom sheet when the sort/filter button is clicked. The
 * listener captures the presenter, the menu renderer and the binding context at bind time. The
 * presenter's host activity supplies the FragmentManager, and the renderer and context are handed
 * to the new fragment.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

final class MultiSelectMenuClickListener implements View.OnClickListener {
   final MusicSortFilterButtonPresenter presenter;
   final MultiSelectMenuRenderer renderer;
   final BindingContext bindingContext;

   public MultiSelectMenuClickListener(MusicSortFilterButtonPresenter presenter,
      MultiSelectMenuRenderer renderer, BindingContext bindingContext) {

      this.presenter = presenter;
      this.renderer = renderer;
      this.bindingContext = bindingContext;
   }

   @Override
   public final void onClick(View view) {
      FragmentManager fragmentManager = ((AppCompatActivity) presenter.host.activity).getSupportFragmentManager();
      // Clicks that arrive while MusicUtils reports fragment transactions as disallowed are
      // dropped, so no sheet is shown.
      if (!MusicUtils.isTransactionAllowed(fragmentManager)) {
         return;
      }

      BindingContext bindingContext = this.bindingContext;
      MultiSelectMenuRenderer renderer = this.renderer;

      MusicMultiSelectMenuFragment fragment = new MusicMultiSelectMenuFragment();
      fragment.renderer = renderer;
      fragment.sectionController = bindingContext;

      fragment.show(fragmentManager, "MUSIC_MULTISELECT_MENU_BOTTOM_SHEET_FRAGMENT_TAG");
   }
}
