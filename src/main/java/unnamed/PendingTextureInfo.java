/*
 * Immutable value describing a texture waiting to be processed: its size, three timestamps, a
 * reference id, an optional release time and color info. Instances come from
 * PendingTextureInfoBuilder.build, which checks the required fields first. equals and hashCode
 * cover every field, so two infos built with the same values match.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/** Description of a texture waiting to be processed. */
public final class PendingTextureInfo extends PendingTextureInfoBase {
  public final Size textureSize;
  public final long textureTimestamp;
  public final long presentationTimestamp;
  public final long sourceTimestamp;
  public final UUID referenceId;
  /**
   * May be Optional.empty(); it is the one field the builder does not require.
   */
  public final Optional releaseTime;
  public final ColorInfo colorInfo;

  public PendingTextureInfo(Size textureSize, long textureTimestamp,
                            long presentationTimestamp, long sourceTimestamp,
                            UUID referenceId, Optional releaseTime,
                            ColorInfo colorInfo) {
    this.textureSize = textureSize;
    this.textureTimestamp = textureTimestamp;
    this.presentationTimestamp = presentationTimestamp;
    this.sourceTimestamp = sourceTimestamp;
    this.referenceId = referenceId;
    this.releaseTime = releaseTime;
    this.colorInfo = colorInfo;
  }

  @Override
  public long getPresentationTimestamp() {
    return presentationTimestamp;
  }

  @Override
  public long getSourceTimestamp() {
    return sourceTimestamp;
  }

  @Override
  public long getTextureTimestamp() {
    return textureTimestamp;
  }

  @Override
  public Size getTextureSize() {
    return textureSize;
  }

  @Override
  public ColorInfo getColorInfo() {
    return colorInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PendingTextureInfoBase is compared through its getters, so another implementation
    // holding the same values is equal.
    if (o instanceof PendingTextureInfoBase) {
      PendingTextureInfoBase other = (PendingTextureInfoBase) o;
      // The object fields are dereferenced without null checks; the builder rejects null for all
      // of them except releaseTime, whose default is Optional.empty().
      if (textureSize.equals(other.getTextureSize())
          && textureTimestamp == other.getTextureTimestamp()
          && presentationTimestamp == other.getPresentationTimestamp()
          && sourceTimestamp == other.getSourceTimestamp()
          && referenceId.equals(other.getReferenceId())
          && releaseTime.equals(other.getReleaseTime())
          && colorInfo.equals(other.getColorInfo())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Optional getReleaseTime() {
    return releaseTime;
  }

  @Override
  public UUID getReferenceId() {
    return referenceId;
  }

  @Override
  public int hashCode() {
    // Each field is folded in order by multiplying by 1000003 and XORing. A long is first reduced
    // to an int by XORing its high and low 32 bits; for example, 0x1_00000002 gives 1 ^ 2 = 3.
    int hash = textureSize.hashCode() ^ 1000003;
    hash = hash * 1000003 ^ (int) (textureTimestamp ^ textureTimestamp >>> 32);
    hash = hash * 1000003 ^ (int) (presentationTimestamp ^ presentationTimestamp >>> 32);
    hash = hash * 1000003 ^ (int) (sourceTimestamp ^ sourceTimestamp >>> 32);
    hash = hash * 1000003 ^ referenceId.hashCode();
    hash = hash * 1000003 ^ releaseTime.hashCode();
    return hash * 1000003 ^ colorInfo.hashCode();
  }

  @Override
  public String toString() {
    return "PendingTextureInfo{textureSize=" + textureSize.toString()
        + ", textureTimestamp=" + textureTimestamp
        + ", presentationTimestamp=" + presentationTimestamp
        + ", sourceTimestamp=" + sourceTimestamp
        + ", referenceId=" + referenceId.toString()
        + ", releaseTime=" + String.valueOf(releaseTime)
        + ", colorInfo=" + colorInfo.toString() + "}";
  }
}
