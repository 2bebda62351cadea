package unnamed;

/** How a video's picture is projected: flat (2D or stereo 3D), spherical (mono or 3D) or on a mesh. */
public enum ProjectionType {
    RECTANGULAR_2D,
    RECTANGULAR_3D,
    SPHERICAL,
    SPHERICAL_3D,
    MESH
}
