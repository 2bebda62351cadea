/*
 * Shows a chosen MultiSelectMenuItemRenderer on the presenter's button. Its title, or the default
 * text when null, goes into the title view through setTextOrHide. The root view's content
 * description is then built from the item's accessibility data (default when null) and the title
 * view's text. andThen forwards to the Consumer$_CC default.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TextUpdateConsumer implements Consumer {
    public final MusicSortFilterButtonPresenter presenter;

    public TextUpdateConsumer(MusicSortFilterButtonPresenter musicSortFilterButtonPresenter) {
        this.presenter = musicSortFilterButtonPresenter;
    }

    @Override
    public final void accept(Object item) {
        MultiSelectMenuItemRenderer multiSelectItem = (MultiSelectMenuItemRenderer) item;
        FormattedText formattedText;
        if (multiSelectItem.title != null) {
            formattedText = multiSelectItem.title;
        } else {
            formattedText = FormattedText.defaultInstance;
        }
        MusicSortFilterButtonPresenter musicSortFilterButtonPresenter = this.presenter;
        TextView titleView = musicSortFilterButtonPresenter.titleView;
        KeyboardUtil.setTextOrHide(titleView, FormattedTextUtil.toSpanned(formattedText));
        AccessibilityData accessibilityLabel;
        if (multiSelectItem.accessibility != null) {
            accessibilityLabel = multiSelectItem.accessibility;
        } else {
            accessibilityLabel = AccessibilityData.defaultInstance;
        }
        // The text is read back from the view after it is set, so the description matches what the
        // view now holds.
        MusicSortFilterButtonPresenter.applyContentDescription(musicSortFilterButtonPresenter.rootView, accessibilityLabel, titleView.getText().toString());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
