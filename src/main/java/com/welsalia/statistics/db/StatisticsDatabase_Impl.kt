/*
 * Implements the statistics database in the shape Room expects. It opens SQLite through the
 * configured helper factory; creates, drops and validates the one table; tracks changes to that
 * table; and clears it. Room calls createOpenHelper and createInvalidationTracker while building
 * the database, and the delegate's hooks then run as SQLite creates, opens or migrates the file.
 */
package com.welsalia.statistics.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.statistics.db.StatisticsDao
import app.statistics.db.StatisticsDaoImpl

/** What Room's annotation processor generates for [StatisticsDatabase]; Room.databaseBuilder finds it by name. */
class StatisticsDatabase_Impl : StatisticsDatabase() {

    /**
     * One DAO per database instance, built on first use.
     */
    private val _statisticsDao: StatisticsDao by lazy { StatisticsDaoImpl(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The delegate's version must equal the @Database version, 1.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_SQL)
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // Runs only on a destructive migration; registered callbacks hear of it after the
                // drop.
                db.execSQL("DROP TABLE IF EXISTS `t_statistics`")
                mCallbacks?.forEach { it.onDestructiveMigration(db) }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Stored first, so the open database is in place before the tracker and the
                // callbacks run.
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // The column arguments are name, type, not-null and primary-key position; only id
                // is part of the key.
                val expected = TableInfo(
                    "t_statistics",
                    mapOf(
                        "id" to TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                        "name" to TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                        "status" to TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                    ),
                    emptySet(),
                    emptySet(),
                )
                val existing = TableInfo.read(db, "t_statistics")
                return if (expected == existing) {
                    RoomOpenHelper.ValidationResult(true, null)
                } else {
                    // On a mismatch, the open fails with this text showing the expected and the
                    // found table.
                    RoomOpenHelper.ValidationResult(false, "t_statistics(StatisticsEntity).\n Expected:\n$expected\n Found:\n$existing")
                }
            }
        }, IDENTITY_HASH, IDENTITY_HASH)
        val sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(sqliteConfig)
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "t_statistics")

    override fun clearAllTables() {
        // Throws when called on the main thread.
        assertNotMainThread()
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `t_statistics`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            // After the delete is committed, the checkpoint writes the log back into the file and
            // VACUUM shrinks it. SQLite refuses VACUUM inside a transaction, hence the check.
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    override fun statisticsDao(): StatisticsDao = _statisticsDao

    private companion object {
        const val CREATE_SQL =
            "CREATE TABLE IF NOT EXISTS `t_statistics` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL)"

        /** Schema identity Room keeps in room_master_table: the MD5 of [CREATE_SQL]; change it with the schema. */
        const val IDENTITY_HASH = "4758a0955890ad341b3ef71fb6b25b66"
    }
}
