package app.compose.slots;

/**
 * The cells of a grid line (how many, how wide), as the grid is given them.
 */
public interface CellLayout {
}
