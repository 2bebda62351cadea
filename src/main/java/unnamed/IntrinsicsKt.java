package unnamed;

/** The intrinsics kt that FetchAllCollector uses. */
public class IntrinsicsKt {
}
