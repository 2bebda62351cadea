/*
 * ParcelBase subclass with no members of its own; describeContents returns 0.
 */
package unnamed;

public final class SignalsParcel extends ParcelBase {}
