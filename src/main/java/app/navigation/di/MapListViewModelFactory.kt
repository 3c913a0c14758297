package app.navigation.di

import android.app.Application
import android.os.Bundle
import com.zenvinex.module.map_navigation.NavigationMapListViewModel
import org.koin.core.scope.Scope

object MapListViewModelFactory : (Scope, g5.a_2) -> NavigationMapListViewModel {
    override fun invoke(scope: Scope, params: g5.a_2): NavigationMapListViewModel {
        // A missing Bundle parameter or one of another type makes the cast fail and stops
        // creation.
        val bundle = params.a(Bundle::class) as Bundle
        return NavigationMapListViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
