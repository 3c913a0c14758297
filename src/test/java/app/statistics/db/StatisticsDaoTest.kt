/*
 * Runs the statistics DAO against an in-memory Room database, one per test instance, closed after
 * each test. Status 1 marks a row as pending. The tests cover counting, limited loads, loads by
 * name, updates, deletes and removal of the oldest row.
 */
package app.statistics.db

import org.koin.core.context.stopKoin
import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsDaoTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java).build()
    private val dao = db.statisticsDao()

    @After
    fun close() = db.close()

    @Test
    fun pendingRowsAreCountedLoadedUpdatedAndDeleted() = runBlocking {
        // insert returns the new row id, which is used to build the expected entities.
        val open = dao.insert(StatisticsEntity(name = "open", status = 1))
        val click = dao.insert(StatisticsEntity(name = "click", status = 1))
        dao.insert(StatisticsEntity(name = "open", status = 0))
        // The status-0 row isn't counted as pending.
        assertEquals(2, dao.countPending())
        // The argument caps the rows returned: 1 gives one row and 0 gives none.
        assertEquals(1, dao.loadPending(1).size)
        assertEquals(0, dao.loadPending(0).size)
        assertEquals(listOf(StatisticsEntity(open, "open", 1)), dao.loadPendingByName("open"))

        // Setting status to 0 and updating takes the open row out of the pending set, leaving only
        // click.
        dao.updateAll(dao.loadPendingByName("open").onEach { it.status = 0 })
        assertEquals(listOf(StatisticsEntity(click, "click", 1)), dao.loadPending(10))

        dao.delete(click)
        assertEquals(0, dao.countPending())
    }

    @Test
    fun deleteOldestRemovesTheFirstInsertAndLeavesAnEmptyTableAlone() = runBlocking {
        // deleteOldest is called on the empty table first, where it must not throw.
        dao.deleteOldest()
        dao.insert(StatisticsEntity(name = "a", status = 1))
        val second = dao.insert(StatisticsEntity(name = "b", status = 1))
        dao.deleteOldest()
        assertEquals(listOf(StatisticsEntity(second, "b", 1)), dao.loadPending(10))
    }
}
