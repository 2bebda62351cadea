/*
 * Maps a screen width to a column count and page margin, then packs four such grids into a config
 * builder. buildGridConfig reads the portrait and landscape widths, gets a grid for each, derives
 * a third and fourth grid from the device form factor, and writes the columns into a GridConfig
 * and the margins plus fixed spacings into a PageConfig inside the returned builder.
 */
package unnamed;

import android.content.Context;

/** Factory to generate GridMetadata objects. */
public final class GridMetadataFactory {
  /** Gets the optimal grid params for the given width. */
  static GridMetadataBase gridForWidth(int width) {
    // Thresholds are tested from widest down and the first match wins. Example: width 1000 fails
    // 1024 but passes 960, giving 5 columns and margin 64; width 1024 also gives 5 columns, but
    // margin 80.
    int pageMargins;
    int numColumns;
    if (width >= 2880) {
      pageMargins = 256;
      numColumns = 13;
    } else if (width >= 2560) {
      pageMargins = 128;
      numColumns = 12;
    } else if (width >= 2320) {
      pageMargins = 128;
      numColumns = 11;
    } else if (width >= 1920) {
      pageMargins = 128;
      numColumns = 9;
    } else if (width >= 1600) {
      pageMargins = 104;
      numColumns = 8;
    } else if (width >= 1440) {
      pageMargins = 96;
      numColumns = 7;
    } else if (width >= 1280) {
      pageMargins = 80;
      numColumns = 6;
    } else if (width >= 1024) {
      pageMargins = 80;
      numColumns = 5;
    } else if (width >= 960) {
      pageMargins = 64;
      numColumns = 5;
    } else if (width >= 840) {
      pageMargins = 64;
      numColumns = 4;
    } else if (width >= 720) {
      pageMargins = 48;
      numColumns = 4;
    } else if (width >= 600) {
      pageMargins = 48;
      numColumns = 3;
    } else if (width >= 480) {
      pageMargins = 24;
      numColumns = 3;
    } else {
      pageMargins = 16;
      // Widths from 280 to 479 get two columns; anything narrower, including zero or negative
      // widths, gets one.
      numColumns = width >= 280 ? 2 : 1;
    }
    return new GridMetadata(numColumns, pageMargins);
  }

  /** Builds a Config builder holding the grid and page configs. */
  public static ConfigBuilder3 buildGridConfig(Context context) {
    int portraitWidth;
    int landscapeWidth;
    // When not in portrait, the two readings swap, so portraitWidth takes the height reading and
    // landscapeWidth the width reading.
    if (DisplayUtils.isPortrait(context)) {
      portraitWidth = DisplayUtils.getScreenWidth(context);
      landscapeWidth = DisplayUtils.getScreenHeight(context);
    } else {
      portraitWidth = DisplayUtils.getScreenHeight(context);
      landscapeWidth = DisplayUtils.getScreenWidth(context);
    }

    GridMetadataBase firstGrid = gridForWidth(portraitWidth);
    GridMetadataBase secondGrid = gridForWidth(landscapeWidth);
    GridMetadataBase thirdGrid;
    GridMetadataBase fourthGrid;

    // Form factor ordinal 1 uses doubled widths for the third and fourth grids, ordinal 2 halves
    // the first and second ones.
    switch (PackageNameResolver2.getFormFactor(context, false).ordinal()) {
      // Full-width grids move to third and fourth, and the first pair is recomputed at half width.
      // Example: portrait 1200 gives third 5 columns with margin 80, and first gridForWidth(600),
      // which is 3 columns with margin 48.
      case 2:
        thirdGrid = firstGrid;
        fourthGrid = secondGrid;
        firstGrid = gridForWidth(portraitWidth / 2);
        secondGrid = gridForWidth(landscapeWidth / 2);
        break;
      case 1:
        // Example: portrait 400 doubles to 800, passing the 720 threshold, so the third grid gets
        // 4 columns with margin 48.
        thirdGrid = gridForWidth(portraitWidth * 2);
        fourthGrid = gridForWidth(landscapeWidth * 2);
        break;
      default:
        thirdGrid = firstGrid;
        fourthGrid = secondGrid;
    }

    ConfigBuilder3 configBuilder = (ConfigBuilder3) Config2.DEFAULT_INSTANCE.createBuilder();

    GridConfigBuilder gridConfigBuilder =
        (GridConfigBuilder) GridConfig.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite runs before every field write so the builder mutates its own instance. Presence
    // bits follow write order: bit 2 marks the third grid's columns and bit 4 the second's.
    gridConfigBuilder.copyOnWrite();
    GridConfig gridConfig = (GridConfig) gridConfigBuilder.instance;
    gridConfig.bitField0_ |= 1;
    gridConfig.firstColumns_ = firstGrid.numColumns();
    gridConfigBuilder.copyOnWrite();
    gridConfig = (GridConfig) gridConfigBuilder.instance;
    gridConfig.bitField0_ |= 2;
    gridConfig.thirdColumns_ = thirdGrid.numColumns();
    gridConfigBuilder.copyOnWrite();
    gridConfig = (GridConfig) gridConfigBuilder.instance;
    gridConfig.bitField0_ |= 4;
    gridConfig.secondColumns_ = secondGrid.numColumns();
    gridConfigBuilder.copyOnWrite();
    gridConfig = (GridConfig) gridConfigBuilder.instance;
    gridConfig.bitField0_ |= 8;
    gridConfig.fourthColumns_ = fourthGrid.numColumns();
    configBuilder.copyOnWrite();
    Config2 config = (Config2) configBuilder.instance;
    config.gridConfig_ = (GridConfig) gridConfigBuilder.build();
    // Bit 0x400 marks the grid config as present on the outer config.
    config.bitField0_ |= 0x400;

    PageConfigBuilder pageConfigBuilder =
        (PageConfigBuilder) PageConfig.DEFAULT_INSTANCE.createBuilder();
    pageConfigBuilder.copyOnWrite();
    PageConfig pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 1;
    pageConfig.firstMargins_ = firstGrid.pageMargins();
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 2;
    pageConfig.thirdMargins_ = thirdGrid.pageMargins();
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 4;
    pageConfig.secondMargins_ = secondGrid.pageMargins();
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 8;
    pageConfig.fourthMargins_ = fourthGrid.pageMargins();
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 0x10;
    // All four spacing slots are fixed at 16, marked by bits 0x10 through 0x80.
    pageConfig.spacing1_ = 16;
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 0x20;
    pageConfig.spacing2_ = 16;
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 0x40;
    pageConfig.spacing3_ = 16;
    pageConfigBuilder.copyOnWrite();
    pageConfig = (PageConfig) pageConfigBuilder.instance;
    pageConfig.bitField0_ |= 0x80;
    pageConfig.spacing4_ = 16;
    configBuilder.copyOnWrite();
    config = (Config2) configBuilder.instance;
    config.pageConfig_ = (PageConfig) pageConfigBuilder.build();
    // Bit 0x800 marks the page config; the builder is returned unbuilt so the caller can still
    // change it.
    config.bitField0_ |= 0x800;
    return configBuilder;
  }
}
