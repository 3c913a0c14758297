/*
 * Holds app-wide state: the Application reference and LiveData for the country code and user
 * location. Starter.start loads the navigation Koin modules, stores the Application and
 * initializes LitePal; application is null until start runs.
 */
package app.init

import androidx.lifecycle.MutableLiveData
import org.koin.core.context.loadKoinModules
import com.welsalia.common.AhzyApplication
import com.zenvinex.data.bean.NavigationUserLocation
import app.navigation.di.NavigationModules
import org.litepal.LitePal

object AppInitializer {

    /** 全局的 Application 引用，在 Starter.start 中赋值 */
    var application: AhzyApplication? = null

    /**
     * Holds this fixed value until something posts a new one.
     */
    val countryCodeLiveData = MutableLiveData<String>("110101")

    /** 当前用户位置 LiveData */
    val userLocationLiveData = MutableLiveData<NavigationUserLocation>()

    /** 模块启动器：加载 Koin 模块、保存 Application 并初始化 LitePal */
    object Starter {
        fun start(context: AhzyApplication) {
            // The modules are loaded before the Application is stored, so any code that runs
            // during loading still sees application as null.
            loadKoinModules(listOf(NavigationModules.collectionModule, NavigationModules.mapModule))
            application = context
            LitePal.initialize(context)
        }
    }
}
