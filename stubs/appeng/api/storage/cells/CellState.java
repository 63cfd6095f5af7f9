// Stand-in for AE2.
package appeng.api.storage.cells;

public enum CellState {
    NOT_EMPTY
}
