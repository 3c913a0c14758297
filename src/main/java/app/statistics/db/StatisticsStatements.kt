/*
 * Room adapters and shared statements for the t_statistics table and its columns id, name and
 * status. Each adapter's bind fills the ? placeholders of its createQuery in order, so a change to
 * the column list must change both.
 */
package app.statistics.db

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

// The adapters and shared statements of StatisticsDaoImpl, as Room's annotation processor writes them.

class StatisticsInsertAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`status`) VALUES (nullif(?, 0),?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
    }
}

class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String =
        "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`status` = ? WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindLong(3, entity.status.toLong())
        statement.bindLong(4, entity.id)
    }
}

class StatisticsDeleteAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {
    override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
    }
}

class DeleteByIdStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    /**
     * The caller binds the single placeholder to the id to delete.
     */
    override fun createQuery(): String = "delete from t_statistics where id = ?"
}

class DeleteOldestStatement(database: RoomDatabase) : SharedSQLiteStatement(database) {
    /**
     * Deletes only the row with the smallest id; on an empty table the subquery yields NULL, the
     * comparison matches nothing, and no row is deleted.
     */
    override fun createQuery(): String =
        "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
}
