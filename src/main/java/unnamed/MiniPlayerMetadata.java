/*
 * Holds a formatted title and a subtitle as an immutable value that rejects nulls at construction.
 * It compares by value against any MiniPlayerMetadataModel.
 */
package unnamed;

final class MiniPlayerMetadata extends MiniPlayerMetadataModel {
  public final FormattedText title;
  public final String subtitle;

  public MiniPlayerMetadata(FormattedText title, String subtitle) {
    // Both fields are required; a null title is reported before the subtitle is checked, so
    // passing two nulls gives the "Null title" message.
    if (title == null) {
      throw new NullPointerException("Null title");
    } else {
      this.title = title;
      if (subtitle == null) {
        throw new NullPointerException("Null subtitle");
      } else {
        this.subtitle = subtitle;
        return;
      }
    }
  }

  @Override
  public final FormattedText title() {
    return title;
  }

  @Override
  public final String subtitle() {
    return subtitle;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else {
      // Any MiniPlayerMetadataModel can be equal, not only this class, because both fields are
      // compared through the other object's accessors.
      if (obj instanceof MiniPlayerMetadataModel) {
        MiniPlayerMetadataModel mPMM = (MiniPlayerMetadataModel)obj;
        if (title.equals(mPMM.title()) && subtitle.equals(mPMM.subtitle())) {
          return true;
        }
      }
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the two field hashes with the multiplier 1000003, so objects with equal title and
    // subtitle hash alike, in step with equals.
    return (title.hashCode() ^ 1000003) * 1000003 ^ subtitle.hashCode();
  }

  @Override
  public final String toString() {
    String titleStr = title.toString();
    return "MiniPlayerMetadataModel{title=" + titleStr + ", subtitle=" + subtitle + "}";
  }
}
