// Replacement for LitePal's org.litepal.LitePal (the LitePal ORM, not on the class path): keeps models
// (crud.LitePalSupport subclasses) in Android's SQLite, one table per model class named after it, one column per
// declared field (see crud.DataHandler), plus the row id. Tables are made on first use. Values are bound as parameters.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.DataHandler;

import java.util.List;

public class LitePal {
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Opens (or makes) the database "litepal.db"; call once, from the Application, before any other use. */
    public static void initialize(Context context) {
        // LitePal takes the database name, version and model list from assets/litepal.xml. This
        // one reads no such file and always opens litepal.db at version 1, so each table keeps the
        // columns it was first made with.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Every stored row of modelClass, in the order they were saved. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(null, new String[0]).find(modelClass);
    }

    /**
     * A query on rows matching conditions[0], an SQL condition on the fields' columns with a ? per value; the other
     * conditions are those values, in order (null matches no row, as in SQL).
     */
    public static FluentQuery where(String... conditions) {
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return new FluentQuery(conditions[0], args);
    }

    public static SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs a SELECT on modelClass's table (made first if missing), values bound one by one (bindNull for null). */
    static Cursor query(Class<?> modelClass, String sql, String[] args) {
        SQLiteDatabase database = getDatabase();
        DataHandler.createTable(database, modelClass);
        return database.rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) query.bindNull(i + 1);
                else query.bindString(i + 1, args[i]);
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }
}
