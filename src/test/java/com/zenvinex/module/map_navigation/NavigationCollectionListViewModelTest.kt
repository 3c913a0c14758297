/*
 * Saves three places to LitePal with collectStatus true, false and null, then loads them through
 * NavigationCollectionListViewModel. Only the true one may be listed, so null counts as not
 * collected.
 */
package com.zenvinex.module.map_navigation

import org.junit.After
import org.koin.core.context.stopKoin
import android.os.Looper
import com.zenvinex.data.bean.SearchMapBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationCollectionListViewModelTest {
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun listsOnlyTheCollectedPlaces() {
        val app = RuntimeEnvironment.getApplication()
        // Binds LitePal to this test's application before any record is saved.
        LitePal.initialize(app)
        SearchMapBean(1, 39.903179, 116.397755, "天安门广场", "北京市东城区", true).save()
        SearchMapBean(2, 31.240018, 121.490317, "外滩", "上海市黄浦区", false).save()
        SearchMapBean(3, 22.609532, 114.029171, "深圳北站", "广东省深圳市龙华区", null).save()

        val viewModel = NavigationCollectionListViewModel(app)
        viewModel.loadData()
        // Idling lets work that loadData posted to the main looper fill items before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("天安门广场"), viewModel.items.map { it.name })
    }
}
