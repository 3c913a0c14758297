/*
 * Shows the tools page, which links to four measuring screens. Once the activity exists, it binds
 * the layout to this fragment (as page) and to a ToolsViewModel supplied by Koin, so bound views
 * can reach navigateToTool. navigateToTool opens the compass, level, light or decibel screen
 * through ActivityLauncher.
 */
package com.valtevio.highspeedetcguide.module.tools

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.valtevio.highspeedetcguide.databinding.FragmentToolsBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {
    /**
     * Resolved lazily by Koin; getViewModel returns this same instance, so the base class and the
     * binding share one object.
     */
    private val toolsViewModel: ToolsViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.let {
            // Lets LiveData-backed expressions in the layout refresh along with this fragment's
            // lifecycle.
            it.setLifecycleOwner(this)
            it.page = this@ToolsFragment
            it.viewModel = toolsViewModel
        }
    }

    fun navigateToTool(tool: Int) {
        // Mapping is 1 compass, 2 level, 3 light, 4 decibel; any other number matches no branch
        // and nothing starts.
        when (tool) {
            1 -> {
                ActivityLauncher.start(ActivityLauncher(this), CompassFragment::class.java)
            }

            2 -> {
                ActivityLauncher.start(ActivityLauncher(this), LevelMeasureFragment::class.java)
            }

            3 -> {
                ActivityLauncher.start(ActivityLauncher(this), LightSensorFragment::class.java)
            }

            4 -> {
                ActivityLauncher.start(ActivityLauncher(this), DecibelMeasureFragment::class.java)
            }
        }
    }

    override fun getViewModel(): ToolsViewModel {
        return toolsViewModel
    }

}
