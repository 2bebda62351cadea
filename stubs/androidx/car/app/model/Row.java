// Stand-in for the car app library's Row: a row of a car list with the parts that its builder
// (RowBuilder2) gathered.
package androidx.car.app.model;

import java.util.ArrayList;
import java.util.List;
import unnamed.RowBuilder2;

public final class Row {
  private final CarText title;
  private final List texts;
  private final CarIcon image;
  private final List actions;
  private final int numericDecoration;
  private final Toggle toggle;
  private final Metadata metadata;
  private final boolean browsable;
  private final int rowImageType;
  private final boolean enabled;

  public Row(RowBuilder2 builder) {
    this.title = builder.title;
    this.texts = new ArrayList(builder.texts);
    this.image = builder.image;
    this.actions = new ArrayList(builder.actions);
    this.numericDecoration = builder.numericDecoration;
    this.toggle = builder.toggle;
    this.metadata = builder.metadata;
    this.browsable = builder.browsable;
    this.rowImageType = builder.rowImageType;
    this.enabled = builder.enabled;
  }
}
