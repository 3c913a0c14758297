/*
 * Checks the generated data-binding mapper: every tool layout, once inflated and handed to it,
 * must yield its matching Impl binding class. Then the compass binding is wired to a
 * CompassViewModel under a resumed lifecycle owner. The dial's rotation and the root's first text
 * view must follow the view model's LiveData.
 */
package com.bririvik.aicjy

import org.junit.After
import org.koin.core.context.stopKoin
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bririvik.aicjy.databinding.DialogAdBindingImpl
import com.bririvik.aicjy.databinding.DialogAngleMeasureTipsBindingImpl
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBindingImpl
import com.bririvik.aicjy.databinding.FragmentCompassBinding
import com.bririvik.aicjy.databinding.FragmentCompassBindingImpl
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBindingImpl
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBindingImpl
import com.bririvik.aicjy.databinding.FragmentLightSensorBindingImpl
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBindingImpl
import com.bririvik.aicjy.module.measure.compass.CompassViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(app)
    private val mapper = DataBinderMapperImpl()

    /**
     * Each layout is inflated with no parent. The null argument is the DataBindingComponent, and
     * !! fails the test when the mapper returns no binder for the layout.
     */
    private fun bind(layout: Int) = mapper.getDataBinder(null, inflater.inflate(layout, null), layout)!!

    @Test
    fun eachToolLayoutGetsItsBindingAndTheCompassFollowsItsViewModel() {
        mapOf(
            R.layout.dialog_ad to DialogAdBindingImpl::class.java,
            R.layout.dialog_angle_measure_tips to DialogAngleMeasureTipsBindingImpl::class.java,
            R.layout.fragment_angle_measure to FragmentAngleMeasureBindingImpl::class.java,
            R.layout.fragment_compass to FragmentCompassBindingImpl::class.java,
            R.layout.fragment_decibel_measure to FragmentDecibelMeasureBindingImpl::class.java,
            R.layout.fragment_level_measure to FragmentLevelMeasureBindingImpl::class.java,
            R.layout.fragment_light_sensor to FragmentLightSensorBindingImpl::class.java,
            R.layout.fragment_ruler_measure to FragmentRulerMeasureBindingImpl::class.java
        ).forEach { (layout, binding) -> assertEquals(binding, bind(layout).javaClass) }

        // A fresh inflation, cast to the abstract binding type to reach its views and variables.
        val compass = bind(R.layout.fragment_compass) as FragmentCompassBinding
        // Bound LiveData only pushes to the views while the owner is at least STARTED;
        // createUnsafe skips the main-thread check.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val viewModel = CompassViewModel(app)
        compass.lifecycleOwner = owner
        compass.viewModel = viewModel
        // The assertion expects a rotation of -90 for a heading of 90, so the dial turns against
        // the heading.
        viewModel.degree.value = 90f
        viewModel.direction.value = "东 90°"
        // Runs the pending binding pass now instead of on the next frame.
        compass.executePendingBindings()

        assertEquals(-90f, compass.compass.rotation)
        assertEquals("东 90°", ((compass.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
