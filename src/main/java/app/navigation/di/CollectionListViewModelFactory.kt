/*
 * A Koin definition function that builds a NavigationCollectionListViewModel from the Application
 * in the scope. NavigationModules passes it to a BeanDefinition, and its parameters are ignored.
 */
package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CollectionListViewModelFactory : (Scope, DefinitionParameters) -> NavigationCollectionListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NavigationCollectionListViewModel =
        NavigationCollectionListViewModel(scope.get<Application>(Application::class, null, null))
}
