package app.navigation.di

import com.zenvinex.module.map_navigation.MapNavigationViewModel
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import app.di.ModuleDeclarations
import org.koin.core.definition.Kind

object NavigationModules {

    /**
     * Both modules are built once, when this object is first used.
     */
    val collectionModule = ModuleDeclarations.createModule(NavigationModule)
    val mapModule = ModuleDeclarations.createModule(EmptyModule)

    object NavigationModule : (f5.a_2) -> Unit {
        override fun invoke(module: f5.a_2) {

            // Each definition is added to the module's map and then passed on to y4.a_2.a, in that
            // order.
            fun registerDefinition(definition: c5.a_2<*>) {
                f5.b.a(module.d, definition)
                y4.a_2.a(definition)
            }

            // 收藏地图列表 ViewModel
            c5.a_2(
                module.a, NavigationCollectionListViewModel::class, CollectionListViewModelFactory,
                Kind.Factory, emptyList(), module.a(false)
            ).also(::registerDefinition)

            // 地图导航 ViewModel
            c5.a_2(
                module.a, MapNavigationViewModel::class, MapViewModelFactory,
                Kind.Factory, emptyList(), module.a(false)
            ).also(::registerDefinition)

            // 导航地图列表 ViewModel（带参数）
            c5.a_2(
                module.a, NavigationMapListViewModel::class, MapListViewModelFactory,
                Kind.Factory, emptyList(), module.a(false)
            ).also(::registerDefinition)

            // 搜索地图列表 ViewModel
            c5.a_2(
                module.a, SearchMapListViewModel::class, SearchViewModelFactory,
                Kind.Factory, emptyList(), module.a(false)
            ).also(::registerDefinition)
        }
    }

    /**
     * Registers nothing, so mapModule is an empty module.
     */
    object EmptyModule : (f5.a_2) -> Unit {
        override fun invoke(module: f5.a_2) {}
    }
}
