package unnamed;

/** PositionData: the state its users set and read. */
public class PositionData {
}
