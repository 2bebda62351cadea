/*
 * For each visited VolumeType, writes the type's int number and then its float volume, the pair
 * layout that SettingsParcelCreator reads.
 */
package unnamed;

import android.os.Parcel;

/** Writes the state to a Parcel. */
public final class ParcelWriterVisitor implements FeatureVisitor {
  public final VolumeController2 owner;
  public final Parcel parcel;

  public ParcelWriterVisitor(VolumeController2 owner, Parcel parcel) {
    this.owner = owner;
    this.parcel = parcel;
  }

  @Override
  public void visit(VolumeType id) {
    parcel.writeInt(id.number);
    parcel.writeFloat(owner.getVolume(id, false));
  }
}
