// Replacement for LitePal's org.litepal.FluentQuery: a query built by LitePal.where, run on a model class's table.
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.DataHandler;

import java.util.ArrayList;
import java.util.List;

public class FluentQuery {
    private final String where;
    private final String[] args;

    FluentQuery(String where, String[] args) {
        this.where = where;
        this.args = args;
    }

    /** The first matching row (lowest id), or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = find(modelClass, " LIMIT 1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    <T> List<T> find(Class<T> modelClass) {
        // LitePal's FluentQuery.find is public; here it is package-private, so outside org.litepal
        // only findFirst runs a where query.
        return find(modelClass, "");
    }

    private <T> List<T> find(Class<T> modelClass, String limit) {
        String sql = "SELECT * FROM " + modelClass.getSimpleName() + (where == null ? "" : " WHERE " + where)
                + " ORDER BY id" + limit;
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = LitePal.query(modelClass, sql, args)) {
            while (cursor.moveToNext()) rows.add(DataHandler.fromRow(modelClass, cursor));
        }
        return rows;
    }
}
