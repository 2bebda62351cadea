/*
 * Tracks one selectable icon button's state. A click runs the select or deselect command through
 * the owning presenter's router and flips the icon at once. Updates pushed for the button's state
 * key bring the icon in line with changes made elsewhere. Both paths share the selected flag and
 * both drawables, and every change goes through updateSelection.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class NavigationToggleListener implements Subscriber, View.OnClickListener {
    final BindingContext bindingContext;
    boolean selected;
    final Command selectCommand;
    final Drawable selectedIcon;
    final SelectableIconButtonPresenter owner;
    final Command deselectCommand;
    final Drawable unselectedIcon;

    public NavigationToggleListener(SelectableIconButtonPresenter selectableIconButtonPresenter, boolean  selected, Drawable selectedIcon, Drawable unselectedIcon, Command selectCommand, Command deselectCommand, BindingContext bindingContext) {
        this.owner = selectableIconButtonPresenter;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectCommand = selectCommand;
        this.deselectCommand = deselectCommand;
        this.bindingContext = bindingContext;
    }

    /**
     * Stores the flag and swaps the owner's icon; a null drawable leaves the icon view empty.
     */
    private final void updateSelection(boolean selected) {
        this.selected = selected;
        Drawable icon;
        if (this.selected) {
            icon = this.selectedIcon;
        } else {
            icon = this.unselectedIcon;
        }
        this.owner.iconView.setImageDrawable(icon);
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onSubscribed(Disposable disposable) {
    }

    @Override
    public final void onNext(Object next) {
        MusicSource musicSource = ((SourceHolder) next).getSource();
        if (musicSource != null) {
            SelectableIconButtonPresenter selectableIconButtonPresenter = this.owner;
            Class<?> cls = musicSource.getClass();
            Class<?> targetSelectedClass = selectableIconButtonPresenter.selectedClass;

            // Keep the icon in sync with selection changes coming from elsewhere.
            if (cls == targetSelectedClass) {
                if (((SelectableModel) targetSelectedClass.cast(musicSource)).getSelected()) {
                    if (!this.selected) {
                        updateSelection(true);
                    }
                } else if (this.selected) {
                    updateSelection(false);
                }
            }
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onClick(View view) {
        // The icon flips right after the command is sent, whether or not a command exists, so the
        // view does not wait for the pushed update.
        if (this.selected) {
            Command command = this.deselectCommand;
            if (command != null) {
                this.owner.navigator.execute(command);
            }
            updateSelection(false);
        } else {
            Command command2 = this.selectCommand;
            if (command2 != null) {
                // The select command gets the section list controller from the binding context
                // when one is present; the deselect command is sent with no extras.
                Map<String, Object> hashMap = new HashMap<>();
                Object sectionListController = this.bindingContext.get("sectionListController");
                if (sectionListController != null) {
                    hashMap.put("sectionListController", sectionListController);
                }
                this.owner.navigator.execute(command2, hashMap);
            }
            updateSelection(true);
        }
    }
}
