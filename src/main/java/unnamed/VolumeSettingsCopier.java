/*
 * Copies four volume sub-messages from a VolumeSettings2 into the matching fields of a
 * DoubleFields builder, one method per field. A missing source field becomes
 * DoubleMessage.defaultInstance, so every method sets its target and raises its presence bit. The
 * bits are 0x2 for original, 0x8 for added music, 0x4 for voiceover and 0x1 for text-to-speech.
 * Each method touches only its own field and bit, so they can be called in any order.
 */
package unnamed;

public final class VolumeSettingsCopier extends MessageFieldCopier<VolumeSettings2, DoubleFieldsBuilder> {
  @Override
  public final void copyOriginal(VolumeSettings2 message, DoubleFieldsBuilder builder) {
    DoubleMessage field = message.original;
    // A missing field becomes the default message, so the getClass null check below cannot fail
    // and the target is always marked as set.
    if (field == null) {
      field = DoubleMessage.defaultInstance;
    }
    // copyOnWrite comes first so that the builder owns its instance before any field changes.
    builder.copyOnWrite();
    DoubleFields instance = (DoubleFields) builder.instance;
    DoubleFields defaultInstance = DoubleFields.defaultInstance;
    field.getClass();
    instance.original = field;
    instance.flags |= 0x2;
  }

  @Override
  public final void copyAddedMusic(VolumeSettings2 message, DoubleFieldsBuilder builder) {
    DoubleMessage field = message.addedMusic;
    if (field == null) {
      field = DoubleMessage.defaultInstance;
    }
    builder.copyOnWrite();
    DoubleFields instance = (DoubleFields) builder.instance;
    DoubleFields defaultInstance = DoubleFields.defaultInstance;
    field.getClass();
    instance.addedMusic = field;
    instance.flags |= 0x8;
  }

  @Override
  public final void copyVoiceover(VolumeSettings2 message, DoubleFieldsBuilder builder) {
    DoubleMessage field = message.voiceover;
    if (field == null) {
      field = DoubleMessage.defaultInstance;
    }
    builder.copyOnWrite();
    DoubleFields instance = (DoubleFields) builder.instance;
    DoubleFields defaultInstance = DoubleFields.defaultInstance;
    field.getClass();
    instance.voiceover = field;
    instance.flags |= 0x4;
  }

  @Override
  public final void copyTextToSpeech(VolumeSettings2 message, DoubleFieldsBuilder builder) {
    DoubleMessage field = message.textToSpeech;
    if (field == null) {
      field = DoubleMessage.defaultInstance;
    }
    builder.copyOnWrite();
    DoubleFields instance = (DoubleFields) builder.instance;
    DoubleFields defaultInstance = DoubleFields.defaultInstance;
    field.getClass();
    instance.textToSpeech = field;
    instance.flags |= 0x1;
  }
}
