package app.navigation.di

import android.app.Application
import com.zenvinex.module.map_navigation.NavigationCollectionListViewModel
import org.koin.core.scope.Scope

/**
 * Builds a new list model from the Application in the current scope. Resolution fails if Koin
 * holds no Application.
 */
object CollectionListViewModelFactory : (Scope, g5.a_2) -> NavigationCollectionListViewModel {
    override fun invoke(scope: Scope, params: g5.a_2): NavigationCollectionListViewModel =
        NavigationCollectionListViewModel(scope.c(null, Application::class, null) as Application)
}
