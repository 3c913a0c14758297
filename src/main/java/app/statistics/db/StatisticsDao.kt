/*
 * Room access contract for the t_statistics table, in which every call suspends. Rows with status
 * 1 form the pending set that the count and load queries read, and loadPending caps the rows
 * returned without any order.
 */
package app.statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Update
    suspend fun updateAll(entity: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id:Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countPending(): Int

    /**
     * Removes only the row with the lowest id, and on an empty table the subquery yields NULL, so
     * nothing is deleted.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun loadPending(count: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun loadPendingByName(name: String): List<StatisticsEntity>

}
