/*
 * Builds a copy of a loaded composition with a new keep-aspect flag and resolution, rescaling
 * segment stroke styles along the way. It compares the requested values with the stored ones and
 * returns the input as is when neither differs. Otherwise each segment passes first through
 * AbsoluteScaleChanger and then through RelativeScaleChanger. Both receive this instance for the
 * new settings and the old resolution as their size, and both skip the ids of audio segments. The
 * rebuilt segment list replaces the old one, and then keepAspect and resolution are written.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;

/** A composition transform that scales draw strokes to match the new aspect ratio. */
public final class AspectRatioChanger implements CompositionTransform {

  public final boolean keepAspect;
  public final Size resolution;

  public AspectRatioChanger(boolean keepAspect, Size resolution) {
    this.keepAspect = keepAspect;
    this.resolution = resolution;
  }

  @Override
  public LoadedMediaComposition apply(LoadedMediaComposition composition) {
    // The requested resolution is turned into a ProtoSize first so that it can be compared with
    // the stored one by equals.
    ProtoSizeBuilder sizeBuilder = (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
    sizeBuilder.copyOnWrite();
    ProtoSize instance = (ProtoSize) sizeBuilder.instance;
    int i = instance.presenceBits | 1;
    instance.presenceBits = i;
    instance.width = resolution.getWidth();
    sizeBuilder.copyOnWrite();
    ProtoSize instance2 = (ProtoSize) sizeBuilder.instance;
    int i2 = 2 | instance2.presenceBits;
    instance2.presenceBits = i2;
    instance2.height = resolution.getHeight();
    ProtoSize newResolution = (ProtoSize) sizeBuilder.build();
    boolean oldKeepAspect = composition.keepAspect;
    ProtoSize currentResolution =
        composition.resolution != null ? composition.resolution : ProtoSize.DEFAULT_INSTANCE;

    // A composition at 1920x1080 with keepAspect false and a request of (true, 1920x1080) gives
    // changeAbsolute true and changeRelative false, so only AbsoluteScaleChanger acts.
    boolean changeAbsolute = keepAspect != oldKeepAspect;
    boolean changeRelative = !currentResolution.equals(newResolution);

    if (!changeAbsolute && !changeRelative) {
      return composition;
    }

    // Audio segment ids are collected into one set, which is shared by both changers so that they
    // skip those segments.
    Collection2 excludedIds =
      (Collection2) Collection$_EL.stream(MediaCompositionUtils.getAudioSegments(composition))
        .map(new SegmentIdFunction())
        .collect(CollectCollectors.TO_IMMUTABLE_SET);

    ProtoSize baseSize =
        composition.resolution != null ? composition.resolution : ProtoSize.DEFAULT_INSTANCE;
    // The old resolution is read here, before it is overwritten below; RelativeScaleChanger
    // divides the new height by this one.
    Size targetSize = new Size(baseSize.width, baseSize.height);

    // Ensures the class is initialized.
    int listInit = FixedList.INIT_TRIGGER;
    FixedList segments =
      (FixedList) Collection$_EL.stream(composition.segments)
        .map(new AbsoluteScaleChanger(this, changeAbsolute, excludedIds, targetSize))
        .map(new RelativeScaleChanger(this, changeRelative, excludedIds, targetSize))
        .collect(CollectCollectors.TO_IMMUTABLE_LIST);


    LoadedMediaCompositionBuilder newComposition =
        (LoadedMediaCompositionBuilder) composition.toBuilder();
    newComposition.copyOnWrite();
    LoadedMediaComposition instance3 = (LoadedMediaComposition) newComposition.instance;
    int i3 = instance3.bitField0 | 8;
    instance3.bitField0 = i3;
    instance3.keepAspect = keepAspect;

    // The segment list is emptied before the rescaled segments are added, so each segment ends up
    // once rather than next to its original.
    newComposition.copyOnWrite();
    ((LoadedMediaComposition) newComposition.instance).segments = LoadedMediaComposition.emptyProtobufList();
    newComposition.addAllSegments(segments);

    newComposition.copyOnWrite();
    LoadedMediaComposition instance4 = (LoadedMediaComposition) newComposition.instance;
    newResolution.getClass();
    instance4.resolution = newResolution;
    instance4.bitField0 |= 1 << 2;
    return (LoadedMediaComposition) newComposition.build();
  }
}
