// Part of the LitePal replacement (org.litepal): maps a model class to its SQLite table. The table is named after the
// class; its columns are "id" and the declared fields of the class and its superclasses below LitePalSupport, leaving
// out static, transient and synthetic ones and types SQLite cannot hold (supported: String, boolean, int, long, float,
// double and their boxes).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class DataHandler {
    private DataHandler() {
    }

    public static void createTable(SQLiteDatabase db, Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : fields(modelClass)) sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
        db.execSQL(sql.append(')').toString());
    }

    /** A model made from the cursor's current row. */
    public static <T> T fromRow(Class<T> modelClass, Cursor cursor) {
        try {
            T model = newInstance(modelClass);
            for (Field f : fields(modelClass)) {
                int column = cursor.getColumnIndexOrThrow(f.getName());
                if (cursor.isNull(column)) {
                    if (!f.getType().isPrimitive()) f.set(model, null);
                    continue;
                }
                f.set(model, read(f.getType(), cursor, column));
            }
            ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read a " + modelClass.getName(), e);
        }
    }

    static void save(LitePalSupport model) {
        Class<?> modelClass = model.getClass();
        SQLiteDatabase db = LitePal.getDatabase();
        createTable(db, modelClass);
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(modelClass)) put(values, f.getName(), f.get(model));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = modelClass.getSimpleName();
        if (model.baseObjId > 0) db.update(table, values, "id = ?", new String[]{String.valueOf(model.baseObjId)});
        else model.baseObjId = db.insertOrThrow(table, null, values);
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == boolean.class || t == Boolean.class || t == int.class || t == Integer.class
                || t == long.class || t == Long.class) return "INTEGER";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
        // LitePal also maps types such as java.util.Date and byte[] to columns; here any other
        // type returns null, so fields() skips the field. Such a field is never saved, and a
        // loaded model keeps the constructor's value for it.
        return null;
    }

    private static Object read(Class<?> t, Cursor c, int column) {
        if (t == String.class) return c.getString(column);
        if (t == boolean.class || t == Boolean.class) return c.getInt(column) != 0;
        if (t == int.class || t == Integer.class) return c.getInt(column);
        if (t == long.class || t == Long.class) return c.getLong(column);
        if (t == float.class || t == Float.class) return c.getFloat(column);
        return c.getDouble(column);
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) values.putNull(column);
        else if (value instanceof String) values.put(column, (String) value);
        else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
        else if (value instanceof Integer) values.put(column, (Integer) value);
        else if (value instanceof Long) values.put(column, (Long) value);
        else if (value instanceof Float) values.put(column, (Float) value);
        else values.put(column, (Double) value);
    }

    /**
     * Models need no no-argument constructor (Kotlin data classes have none): the constructor with the fewest
     * parameters is called with zero values ("" for strings), then the fields are set from the row.
     */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (!c.isSynthetic() && (best == null || c.getParameterCount() < best.getParameterCount())) best = c;
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) args[i] = zero(types[i]);
        best.setAccessible(true);
        return modelClass.cast(best.newInstance(args));
    }

    private static Object zero(Class<?> t) {
        if (t == String.class) return "";
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == char.class) return '\0';
        return null;
    }
}
