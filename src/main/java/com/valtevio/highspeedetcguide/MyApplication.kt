/*
 * Sets up the process when it starts. onCreate starts Koin with appModule, whose viewModel
 * factories build each screen's view model, and then runs AppInitializer.Starter. The companion
 * also holds three MutableLiveData that any code in the process can share, since they live as long
 * as the class.
 */
package com.valtevio.highspeedetcguide

import androidx.lifecycle.MutableLiveData
import app.init.AppInitializer
import com.welsalia.common.AhzyApplication
import com.bririvik.aicjy.module.measure.angle.AngleMeasureViewModel
import com.bririvik.aicjy.module.measure.compass.CompassViewModel
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureViewModel
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel
import com.squareup.moshi.Moshi
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarVm
import com.valtevio.highspeedetcguide.module.calculator.CalculatorViewModel
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateVm
import com.valtevio.highspeedetcguide.module.ect_create.EtcCreateVm
import com.valtevio.highspeedetcguide.module.home.HomeVm
import com.valtevio.highspeedetcguide.module.input_num.InputNumVm
import com.valtevio.highspeedetcguide.module.main.MainVm
import com.valtevio.highspeedetcguide.module.mine.MineVm
import com.valtevio.highspeedetcguide.module.mine.vip.VipVm
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcVm
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarVm
import com.valtevio.highspeedetcguide.module.tools.ToolsViewModel
import com.valtevio.highspeedetcguide.module.what.WhatVm
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the view models the screens ask for, then the modules' starter.
 */
class MyApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Koin is started before the starter runs, so its definitions are already in place for any
        // lookup made after this point.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        AppInitializer.Starter.start(this)
    }

    companion object {
        /** The view models the screens ask for with viewModel(); the map's come from NavigationModules. */
        val appModule = module {
            // One Moshi instance for the whole process, built with no custom adapters.
            single { Moshi.Builder().build() }
            // Each get() resolves the constructor's argument from Koin. For the view models taking
            // an Application, that is the one given by androidContext above.
            viewModel { MainVm(get()) }
            viewModel { HomeVm(get()) }
            viewModel { WhatVm(get()) }
            viewModel { SelectEtcVm(get()) }
            viewModel { SelectBigCarVm(get()) }
            viewModel { SelectSmallCarVm(get()) }
            viewModel { EtcCreateVm(get()) }
            viewModel { CarCaculateVm(get()) }
            viewModel { InputNumVm(get()) }
            viewModel { CalculatorViewModel(get()) }
            viewModel { ToolsViewModel(get()) }
            viewModel { MineVm(get()) }
            viewModel { VipVm(get()) }
            viewModel { CompassViewModel(get()) }
            viewModel { LevelMeasureViewModel(get()) }
            viewModel { LightSensorViewModel(get()) }
            viewModel { DecibelMeasureViewModel(get()) }
            viewModel { AngleMeasureViewModel(get()) }
            viewModel { RulerMeasureViewModel(get()) }
        }

        /** Set when the first tab's interstitial is to be shown on the main screen's next resume. */
        val pendingResumeAd = MutableLiveData<Boolean>()
        /**
         * Has no value until first set: value reads null, and observers are not called before the
         * first set.
         */
        val homePageVisible = MutableLiveData<Boolean>()
        /**
         * Starts empty in the same way and is shared across screens through the companion.
         */
        val pageShown = MutableLiveData<Boolean>()
    }
}
