package unnamed;

/**
 * The colour look-up tables (LUTs) that an effect segment can apply, each with a local and a remote
 * image in LutAssets: black-and-white (BW), and the C, P, R and V families.
 */
public enum LutKey {
    BW1,
    BW2,
    BW3,
    BW4,
    C1,
    C2,
    C3,
    C4,
    P1,
    P2,
    P3,
    P4,
    R1,
    R2,
    R3,
    V1,
    V2,
    V3,
    V4,
    V5
}
