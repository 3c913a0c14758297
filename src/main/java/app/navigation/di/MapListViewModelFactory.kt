/*
 * A Koin definition function that builds a NavigationMapListViewModel from the scope's Application
 * and a Bundle given at lookup time.
 */
package app.navigation.di

import android.app.Application
import android.os.Bundle
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MapListViewModelFactory : (Scope, DefinitionParameters) -> NavigationMapListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): NavigationMapListViewModel {
        // The caller must pass a Bundle among the definition parameters when it requests this view
        // model.
        val bundle = params.get<Bundle>() as Bundle
        return NavigationMapListViewModel(
            scope.get<Application>(Application::class, null, null),
            bundle
        )
    }
}
