/*
 * A Koin definition function that builds a SearchMapListViewModel from the scope's Application and
 * ignores its parameters.
 */
package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelFactory : (Scope, DefinitionParameters) -> SearchMapListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchMapListViewModel =
        SearchMapListViewModel(scope.get<Application>(Application::class, null, null))
}
