/*
 * Declares the Koin modules that AppInitializer.Starter.start loads. collectionModule gets four
 * factory definitions, one for each navigation view model. Each is built by its own factory object
 * and marked as a view model. mapModule is built from a declaration that adds nothing. Both
 * modules are created once, when NavigationModules is first accessed.
 */
package app.navigation.di

import com.zenvinex.module.map_navigation.MapNavigationViewModel
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import app.di.ModuleDeclarations
import org.koin.android.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

object NavigationModules {

    /**
     * createModule runs NavigationModule on a new Module, so the definitions exist as soon as this
     * object is initialized.
     */
    val collectionModule = ModuleDeclarations.createModule(NavigationModule)
    val mapModule = ModuleDeclarations.createModule(EmptyModule)

    object NavigationModule : (Module) -> Unit {
        // With Kind.Factory, every lookup calls the factory again and returns a new instance. With
        // a null qualifier and an empty list of secondary types, each view model is found by its
        // class alone.
        override fun invoke(module: Module) {

            // Each definition is added to the module's map and then marked as a view model, in that
            // order.
            fun registerDefinition(definition: BeanDefinition<*>) {
                module.rootScope.save(definition)
                definition.setIsViewModel()
            }

            // 收藏地图列表 ViewModel
            BeanDefinition(
                module.rootScope, NavigationCollectionListViewModel::class, null, CollectionListViewModelFactory,
                Kind.Factory, emptyList(), module.makeOptions(false)
            ).also(::registerDefinition)

            // 地图导航 ViewModel
            BeanDefinition(
                module.rootScope, MapNavigationViewModel::class, null, MapViewModelFactory,
                Kind.Factory, emptyList(), module.makeOptions(false)
            ).also(::registerDefinition)

            // 导航地图列表 ViewModel（带参数）
            BeanDefinition(
                module.rootScope, NavigationMapListViewModel::class, null, MapListViewModelFactory,
                Kind.Factory, emptyList(), module.makeOptions(false)
            ).also(::registerDefinition)

            // 搜索地图列表 ViewModel
            BeanDefinition(
                module.rootScope, SearchMapListViewModel::class, null, SearchViewModelFactory,
                Kind.Factory, emptyList(), module.makeOptions(false)
            ).also(::registerDefinition)
        }
    }

    /**
     * Adds no definitions, so loading mapModule changes no lookups.
     */
    object EmptyModule : (Module) -> Unit {
        override fun invoke(module: Module) {}
    }
}
