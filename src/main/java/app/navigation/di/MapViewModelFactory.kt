package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.MapNavigationViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope, and the params are ignored.
 */
object MapViewModelFactory : (Scope, g5.a_2) -> MapNavigationViewModel {
    override fun invoke(scope: Scope, params: g5.a_2): MapNavigationViewModel =
        MapNavigationViewModel(scope.c(null, Application::class, null) as Application)
}
