package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.SearchMapListViewModel
import org.koin.core.scope.Scope

/**
 * Needs only the Application from the scope, and the params are ignored.
 */
object SearchViewModelFactory : (Scope, g5.a_2) -> SearchMapListViewModel {
    override fun invoke(scope: Scope, params: g5.a_2): SearchMapListViewModel =
        SearchMapListViewModel(scope.c(null, Application::class, null) as Application)
}
