package unnamed;

/** The top bar of a flow step (the flowTopBarRenderer extension's message implements it). */
public interface TopBarModel {
}
