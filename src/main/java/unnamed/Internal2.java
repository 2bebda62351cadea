package unnamed;

/** The source of a survey store's answers, which a disabled store keeps but never asks; callers only hold it. */
public interface Internal2 {
}
