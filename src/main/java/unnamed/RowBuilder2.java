/*
 * Collects the fields of a car app Row and checks them. Titles and texts are validated against car
 * text constraints as they are added. build requires a title and rejects a toggle combined with
 * actions. Title, image, toggle, click delegate and browsable are public and can be set directly.
 * The list and flag fields are fixed in the constructor.
 */
package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.Row;
import androidx.car.app.model.Toggle;

import java.util.ArrayList;
import java.util.List;

public final class RowBuilder2 {
    public CarText title;
    public CarIcon image;
    public Toggle toggle;
    public OnClickDelegate onClickDelegate;
    public boolean browsable;
    public final boolean a;
    public final List texts;
    public final List actions;
    public final int numericDecoration;
    public final Metadata metadata;
    public final int rowImageType;
    public final boolean enabled;

    public RowBuilder2() {
        // Fixed defaults: numeric decoration -1, empty metadata, image type 1, enabled. The lists
        // start empty but are final, so items can still be added to them.
        this.a = true;
        this.texts = new ArrayList();
        this.actions = new ArrayList();
        this.numericDecoration = -1;
        this.metadata = Metadata.EMPTY_METADATA;
        this.rowImageType = 1;
        this.enabled = true;
    }
    public final Row build() {
        // A title must be in place before build; setTitle or a direct field assignment provides
        // it.
        if (this.title == null) {
            throw new IllegalStateException("A title must be set on the row");
        }
        // A row may have a toggle or actions, not both. With an empty actions list the toggle is
        // allowed.
        if (this.toggle != null && !this.actions.isEmpty()) {
            throw new IllegalStateException("If a row contains a toggle, it must not have a secondary action set");
        }
        return new Row(this);
    }

    public final void addText(CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException();
        }
        CarText carText = CarText.create(charSequence);
        // The text is validated first, so a failed check throws before anything is added. A new
        // CarText is then created from the same sequence and stored.
        CarTextConstraints.TEXT_WITH_COLORS_AND_ICON.validateOrThrow(carText);
        this.texts.add(CarText.create(charSequence));
    }

    public final void setTitle(CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException();
        }
        CarText carText = CarText.create(charSequence);
        // Null throws NullPointerException and empty text throws IllegalArgumentException. Titles
        // are checked against TEXT_AND_ICON, a different constraint from the one addText uses.
        if (carText.isEmpty()) {
            throw new IllegalArgumentException("The title cannot be null or empty");
        }
        CarTextConstraints.TEXT_AND_ICON.validateOrThrow(carText);
        this.title = carText;
    }
}
