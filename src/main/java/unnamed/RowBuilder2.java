package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Metadata;
import androidx.car.app.model.Row;
import androidx.car.app.model.Toggle;

import java.util.ArrayList;
import java.util.List;

/**
 * Row builder. A title is required, and a toggle excludes secondary actions.
 */
public final class RowBuilder2 {
    public CarText b;
    public CarIcon d;
    public Toggle g;
    public OnClickDelegate h;
    public boolean j;
    public final boolean a;
    public final List c;
    public final List e;
    public final int f;
    public final Metadata i;
    public final int k;
    public final boolean l;

    public RowBuilder2() {
        this.a = true;
        this.c = new ArrayList();
        this.e = new ArrayList();
        this.f = -1;
        this.i = Metadata.EMPTY_METADATA;
        this.k = 1;
        this.l = true;
    }
    /**
     * Checks run at build time, so the setters may be called in any order.
     */
    public final Row a() {
        if (this.b == null) {
            throw new IllegalStateException("A title must be set on the row");
        }
        if (this.g != null && !this.e.isEmpty()) {
            throw new IllegalStateException("If a row contains a toggle, it must not have a secondary action set");
        }
        return new Row(this);
    }

    /**
     * The text is validated first, then a new CarText is created again for storage.
     */
    public final void b(CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException();
        }
        CarText carText = CarText.create(charSequence);
        CarTextConstraints.f.a(carText);
        this.c.add(CarText.create(charSequence));
    }

    /**
     * Null throws NullPointerException and empty text throws IllegalArgumentException, before any
     * other check runs.
     */
    public final void c(CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException();
        }
        CarText carText = CarText.create(charSequence);
        if (carText.isEmpty()) {
            throw new IllegalArgumentException("The title cannot be null or empty");
        }
        CarTextConstraints.e.a(carText);
        this.b = carText;
    }
}
