// Replacement for LitePal's org.litepal.crud.LitePalSupport, the base of stored models: save() writes the model's
// declared fields to its table in Android's SQLite (see org.litepal.LitePal).
package org.litepal.crud;

public class LitePalSupport {
    /** The row id once saved or read; 0 before. */
    long baseObjId;

    /** Inserts the model as a new row, or updates its row if it was saved or read before. */
    public boolean save() {
        DataHandler.save(this);
        // Always true here; LitePal returns false when saving fails.
        return true;
    }
}
