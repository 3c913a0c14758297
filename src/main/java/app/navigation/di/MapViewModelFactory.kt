/*
 * A Koin definition function that builds a MapNavigationViewModel from the scope's Application and
 * ignores its parameters.
 */
package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.MapNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MapViewModelFactory : (Scope, DefinitionParameters) -> MapNavigationViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): MapNavigationViewModel =
        MapNavigationViewModel(scope.get<Application>(Application::class, null, null))
}
