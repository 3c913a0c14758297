/*
 * Shows a four-page image walkthrough in a ViewPager, with four indicator dots, and keeps a step
 * title and hint as LiveData in SelectSmallCarVm. onActivityCreated wires the binding, requests an
 * ad and installs a pager adapter over imageResIds. It also registers a listener that, for each
 * selected position, checks one dot, sets the button text and writes the title and hint into the
 * view model. The binding also receives this fragment as page, and nextStep moves one page forward
 * or, on the last page, runs LaunchWeChatAction.
 */
package com.valtevio.highspeedetcguide.module.small_car

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.valtevio.highspeedetcguide.MyApplication
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.commd.AdHelper
import com.valtevio.highspeedetcguide.databinding.FragmentSelectSmallCarBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class SelectSmallCarFragment :
    MYBaseFragment<FragmentSelectSmallCarBinding, SelectSmallCarVm>() {
    /**
     * Created through Koin's viewModel delegate on first access; getViewModel returns this same
     * instance, so the binding and the page listener share it.
     */
    private val selectSmallCarVm: SelectSmallCarVm by viewModel()

    /**
     * One entry per page. Its size drives getCount, offscreenPageLimit and the last-page check in
     * nextStep, so adding a page also needs a matching dot and a case in onPageSelected.
     */
    private val imageResIds = arrayOf(
        R.drawable.bg_select_others_1,
        R.drawable.bg_select_others_2,
        R.drawable.bg_select_others_3,
        R.drawable.bg_select_others_4,
    )

    override fun getViewModel(): SelectSmallCarVm {
        return selectSmallCarVm
    }

    override fun onPageVisible() {
        super.onPageVisible()
        // Sets the app-wide pageShown LiveData to true each time the base class reports this page
        // as visible.
        MyApplication.pageShown.value = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the layout observe the view model's LiveData, so stepTitle and
        // stepHint changes show without manual view updates.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        AdHelper.showAd(requireActivity(), "ad_small_car", null)
        // Keeps every page alive: 4 images give a limit of 3, so pages are not destroyed while the
        // user swipes between them.
        mViewBinding.viewPager.offscreenPageLimit = imageResIds.size - 1
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            // Creates a bare ImageView and attaches it to the container; the drawable is bound
            // later in populate.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val iv = ImageView(requireContext())
                iv.scaleType = ImageView.ScaleType.CENTER
                container.addView(iv)
                return iv
            }

            // Only ImageViews are removed; any other item is left in the container.
            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                val iv = item as? ImageView
                iv?.let { container.removeView(it) }
            }

            // Hard cast: items here always come from hydrate, so they are ImageViews; position must
            // be below imageResIds.size.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val iv = item as ImageView
                iv.setImageDrawable(requireContext().getDrawable(imageResIds[position]))
            }

            override fun getCount(): Int {
                return imageResIds.size
            }

            // Items are the views themselves, so plain equality matches a page to its view.
            override fun isViewFromObject(view: View, any: Any): Boolean {
                return view == any
            }
        }
        // This is set before the listener is added, so no onPageSelected fires for the start page;
        // the initial title and hint come from the view model's default values.
        mViewBinding.viewPager.currentItem = DEFAULT_PAGE
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Each branch gives exactly one dot the checked background. Positions 0 to 2 set the
            // shared next-step button label and their own title and hint; any other position takes
            // the final-step branch.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        mViewBinding.ripple1.setBackgroundResource(R.drawable.black_point_check)
                        mViewBinding.ripple2.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple3.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple4.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.nextBtn.text="下一步"
                        getViewModel().stepTitle.value="【第一步】"
                        getViewModel().stepHint.value="打开微信，找到【ETC助手】小程序"
                    }
                    1 -> {
                        mViewBinding.ripple1.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple2.setBackgroundResource(R.drawable.black_point_check)
                        mViewBinding.ripple3.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple4.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.nextBtn.text="下一步"
                        getViewModel().stepTitle.value="【第二步】"
                        getViewModel().stepHint.value="点击去办理"
                    }
                    2 -> {
                        mViewBinding.ripple1.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple2.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple3.setBackgroundResource(R.drawable.black_point_check)
                        mViewBinding.ripple4.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.nextBtn.text="下一步"
                        getViewModel().stepTitle.value="【第三步】"
                        getViewModel().stepHint.value="填写办理资料"
                    }
                    else -> {
                        // Reached for position 3, the last of the four pages. The button label
                        // changes here because the next press leaves the pager.
                        getViewModel().stepTitle.value="【第四步】"
                        getViewModel().stepHint.value="选择办理的ETC款式"
                        mViewBinding.nextBtn.text="继续办理"
                        mViewBinding.ripple1.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple2.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple3.setBackgroundResource(R.drawable.black_point_unchkeck)
                        mViewBinding.ripple4.setBackgroundResource(R.drawable.black_point_check)
                    }
                }


            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * The button: the next step's page; on the last page it goes on in WeChat (LaunchWeChatAction).
     */
    fun nextStep() {
        val pager = mViewBinding.viewPager
        // With 4 pages, positions 0 to 2 advance by one. At position 3 the press launches the
        // external app instead.
        if (pager.currentItem < imageResIds.size - 1) {
            pager.currentItem = pager.currentItem + 1
        } else {
            // A new action is created on each press and holds this fragment only for that call.
            LaunchWeChatAction(this).invoke()
        }
    }

    companion object {
        /**
         * Index of the page the pager shows first.
         */
        const val DEFAULT_PAGE = 0
    }

}
