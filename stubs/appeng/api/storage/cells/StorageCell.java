// Stand-in for AE2.
package appeng.api.storage.cells;

import appeng.api.storage.MEStorage;

public interface StorageCell extends MEStorage {
    CellState getStatus();

    double getIdleDrain();

    boolean canFitInsideCell();

    void persist();
}
