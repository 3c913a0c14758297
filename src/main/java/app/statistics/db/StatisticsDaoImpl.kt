/*
 * Implements StatisticsDao on the given database by passing each query to CoroutinesRoom.execute.
 * Insert and delete-by-id wrap their work in an explicit transaction and pass true so Room runs
 * them as transactional. Reads acquire a pooled RoomSQLiteQuery, bind its arguments and run
 * outside a transaction with a cancellation signal. The delete statements are created once per
 * instance and shared across calls, so each use must acquire and release them as a pair.
 */
package app.statistics.db

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(database: StatisticsDatabase) : StatisticsDao {
  @JvmField
  val __db: RoomDatabase = database

  @JvmField
  val __insertAdapterOfStatisticsEntity: StatisticsInsertAdapter = StatisticsInsertAdapter(database)

  @JvmField
  val __updateAdapterOfStatisticsEntity: StatisticsUpdateAdapter = StatisticsUpdateAdapter(database)

  init {
    StatisticsDeleteAdapter(database)
  }

  @JvmField
  val __preparedStmtOfDelete: DeleteByIdStatement = DeleteByIdStatement(database)

  @JvmField
  val __preparedStmtOfDeleteOldest: DeleteOldestStatement = DeleteOldestStatement(database)

  public override suspend fun insert(entity: StatisticsEntity): Long {
    val _callable = object : Callable<Long> {
      override fun call(): Long {
        __db.beginTransaction()
        try {
          // Returns the row ID that the database assigned to the new entity.
          val _result: Long = __insertAdapterOfStatisticsEntity.insertAndReturnId(entity)
          // Without this mark, endTransaction rolls the insert back, and the finally block ends
          // the transaction even when the insert throws.
          __db.setTransactionSuccessful()
          return _result
        } finally {
          __db.endTransaction()
        }
      }
    }
    return CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun updateAll(entity: List<StatisticsEntity>): Unit =
      CoroutinesRoom.execute(__db, true, UpdateAllCallable(this, entity))

  public override suspend fun delete(id: Long): Unit {
    val _callable = object : Callable<Unit> {
      override fun call(): Unit {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
        // Parameter indexes start at 1, so the id fills the first placeholder.
        _stmt.bindLong(1, id)
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
          return Unit
        } finally {
          __db.endTransaction()
          // Releasing in finally returns the shared statement even after a failed delete, so later
          // calls can acquire it again.
          __preparedStmtOfDelete.release(_stmt)
        }
      }
    }
    return CoroutinesRoom.execute(__db, true, _callable)
  }

  public override suspend fun countPending(): Int {
    // Zero bind arguments are given because this count query has no placeholders.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("select count(*) from t_statistics where status = 1", 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // False runs the query without a transaction, and the signal lets a cancelled coroutine abort
    // the query in progress.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, CountPendingCallable(this, _statement))
  }

  public override suspend fun deleteOldest(): Unit =
      CoroutinesRoom.execute(__db, true, DeleteOldestCallable(this))

  public override suspend fun loadPending(count: Int): List<StatisticsEntity> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 limit ?", 1)
    // A count of 50 binds 50, so at most 50 pending rows come back, and the Int is widened to Long
    // for binding.
    _statement.bindLong(1, count.toLong())
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, LoadPendingCallable(this, _statement))
  }

  public override suspend fun loadPendingByName(name: String): List<StatisticsEntity> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("select * from t_statistics where status = 1 and name = ?", 1)
    if (name == null) {
      _statement.bindNull(1)
    } else {
      // The name fills the only placeholder, and = matches exactly, which is case-sensitive under
      // SQLite's default collation.
      _statement.bindString(1, name)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, LoadPendingByNameCallable(this, _statement))
  }
}
