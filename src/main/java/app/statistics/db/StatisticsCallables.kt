/*
 * Callables that each run one DAO operation against the database held by StatisticsDaoImpl, using
 * its adapters, shared statements and prepared queries. Writes run inside a transaction that is
 * always ended in finally, so an exception skips setTransactionSuccessful and the work is rolled
 * back. Reads close the cursor and release their RoomSQLiteQuery in finally, so each callable
 * instance can be called only once.
 */
package app.statistics.db

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

// The bodies StatisticsDaoImpl hands to CoroutinesRoom.execute, as Room's annotation processor writes them.

class UpdateAllCallable(private val dao: StatisticsDaoImpl, private val entities: List<StatisticsEntity>) : Callable<Unit> {
    override fun call() {
        dao.__db.beginTransaction()
        try {
            dao.__updateAdapterOfStatisticsEntity.handleMultiple(entities)
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
        }
    }
}

class DeleteOldestCallable(private val dao: StatisticsDaoImpl) : Callable<Unit> {
    override fun call() {
        // The statement is acquired before the transaction and released after it ends, on success
        // or failure, so it always returns to the pool.
        val stmt: SupportSQLiteStatement = dao.__preparedStmtOfDeleteOldest.acquire()
        dao.__db.beginTransaction()
        try {
            stmt.executeUpdateDelete()
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.endTransaction()
            dao.__preparedStmtOfDeleteOldest.release(stmt)
        }
    }
}

class CountPendingCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) : Callable<Int> {
    override fun call(): Int {
        val cursor = query(dao.__db, statement, false, null)
        try {
            // The count is the first column of the first row; a result with no row gives 0.
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            statement.release()
        }
    }
}

class LoadPendingCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    /**
     * Both load callables share readEntities and differ only in the query they are given.
     */
    override fun call(): List<StatisticsEntity> = readEntities(dao, statement)
}

class LoadPendingByNameCallable(private val dao: StatisticsDaoImpl, private val statement: RoomSQLiteQuery) :
    Callable<List<StatisticsEntity>> {
    override fun call(): List<StatisticsEntity> = readEntities(dao, statement)
}

/**
 * Columns are found by name, so the SELECT may order them freely but must return id, name and
 * status, or getColumnIndexOrThrow throws; the list is presized to the row count.
 */
private fun readEntities(dao: StatisticsDaoImpl, statement: RoomSQLiteQuery): List<StatisticsEntity> {
    val cursor: Cursor = query(dao.__db, statement, false, null)
    try {
        val idIndex = getColumnIndexOrThrow(cursor, "id")
        val nameIndex = getColumnIndexOrThrow(cursor, "name")
        val statusIndex = getColumnIndexOrThrow(cursor, "status")
        val result = ArrayList<StatisticsEntity>(cursor.count)
        while (cursor.moveToNext()) {
            result.add(StatisticsEntity(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getInt(statusIndex)))
        }
        return result
    } finally {
        cursor.close()
        statement.release()
    }
}
