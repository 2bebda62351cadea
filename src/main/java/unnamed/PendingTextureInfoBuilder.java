/*
 * Collects the fields of a PendingTextureInfo and validates them in build. A long cannot be null,
 * so setBits records which timestamps were set: bit 1 for texture, 2 for presentation and 4 for
 * source. The copy constructor marks all three as set.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/** Builder for {@link PendingTextureInfo}. */
public final class PendingTextureInfoBuilder extends PendingTextureInfoBuilderBase {
  public Optional releaseTime = Optional.empty();
  private Size textureSize;
  private long textureTimestamp;
  /**
   * These two fields are public, and writing them directly does not set bits 2 and 4; build then
   * reports them missing unless setBits is updated as well.
   */
  public long presentationTimestamp;
  public long sourceTimestamp;
  public UUID referenceId;
  public ColorInfo colorInfo;

  /** Bits of the primitive properties that have been set. */
  public byte setBits;

  public PendingTextureInfoBuilder() {}

  @Override
  public PendingTextureInfoBase build() {
    // A value of 7 means all three timestamp bits are set.
    if (setBits == 7 && textureSize != null && referenceId != null && colorInfo != null) {
      return new PendingTextureInfo(
          textureSize,
          textureTimestamp,
          presentationTimestamp,
          sourceTimestamp,
          referenceId,
          releaseTime,
          colorInfo);
    }
    // Every missing property goes into one message. For example, setBits 1 with colorInfo null and
    // the other objects set gives "Missing required properties: presentationTimestamp
    // sourceTimestamp colorInfo".
    StringBuilder missing = new StringBuilder();
    if (textureSize == null) {
      missing.append(" textureSize");
    }
    if ((setBits & 1) == 0) {
      missing.append(" textureTimestamp");
    }
    if ((setBits & 2) == 0) {
      missing.append(" presentationTimestamp");
    }
    if ((setBits & 4) == 0) {
      missing.append(" sourceTimestamp");
    }
    if (referenceId == null) {
      missing.append(" referenceId");
    }
    if (colorInfo == null) {
      missing.append(" colorInfo");
    }
    throw new IllegalStateException("Missing required properties:" + missing.toString());
  }

  @Override
  public void setTextureSize(Size textureSize) {
    if (textureSize == null) {
      throw new NullPointerException("Null textureSize");
    }
    this.textureSize = textureSize;
  }

  @Override
  public void setTextureTimestamp(long textureTimestamp) {
    this.textureTimestamp = textureTimestamp;
    setBits |= 1;
  }

  public PendingTextureInfoBuilder(PendingTextureInfoBase base) {
    // The cast assumes the base is a PendingTextureInfo; any other implementation throws
    // ClassCastException.
    PendingTextureInfo info = (PendingTextureInfo) base;
    textureSize = info.textureSize;
    textureTimestamp = info.textureTimestamp;
    presentationTimestamp = info.presentationTimestamp;
    sourceTimestamp = info.sourceTimestamp;
    referenceId = info.referenceId;
    releaseTime = info.releaseTime;
    colorInfo = info.colorInfo;
    setBits = 7;
  }
}
