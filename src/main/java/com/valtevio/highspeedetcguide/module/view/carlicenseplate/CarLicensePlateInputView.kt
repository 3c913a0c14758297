/*
 * A plate entry widget of eight one-character boxes (province, letter, six more) filled one key at
 * a time by a CarKeyboard. carType decides how many trailing boxes show: type 1 gives 7, type 2
 * gives 8 and type 3 gives 5. currentIndex is the cursor. Each key writes to the cursor box,
 * advances the cursor, reports the plate style (1 first box, 2 second, 3 rest) to the listener and
 * keyboard, and moves the blue outline. When every visible box is filled, the outline is dropped
 * and onPlateComplete receives the plate. Keys arrive only after setUpWithKeyboard.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valtevio.highspeedetcguide.databinding.LayoutCarLicensePlateInputBinding
import com.hjq.shape.view.ShapeTextView
import util.ToastHelper

class CarLicensePlateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private var binding: LayoutCarLicensePlateInputBinding =
        LayoutCarLicensePlateInputBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        private const val DEFAULT_INDEX = 0
    }
     /**
      * The setter only hides tail boxes tv4 to tv6, so the visible boxes are always indices 0
      * until visibleCount, which emitPlate and onKey rely on; values other than 1 to 3 keep the
      * old visibility but still recount.
      */
     var carType : Int = 1
        set(value) {
            field = value
            // 更新UI
            if (value == 1) {
                binding.tv4.visibility = View.VISIBLE
                binding.tv5.visibility = View.VISIBLE
                binding.tv6.visibility = View.GONE
            } else if (value == 2) {
                binding.tv4.visibility = View.VISIBLE
                binding.tv5.visibility = View.VISIBLE
                binding.tv6.visibility = View.VISIBLE
            } else if (value == 3) {
                binding.tv4.visibility = View.GONE
                binding.tv5.visibility = View.GONE
                binding.tv6.visibility = View.GONE
            }
            visibleCount = inputViews.count { it.visibility == View.VISIBLE }

        }
    /**
     * Stays 0 until init assigns carType and the count of visible boxes is taken.
     */
    private var visibleCount = 0
    var onPlateComplete: ((CarLicensePlate) -> Unit) = {}
    var onDelete: () -> Unit = {}
    private val inputViews = ArrayList<ShapeTextView>()
    private var currentIndex = DEFAULT_INDEX
    private var selectedView: ShapeTextView? = null
    /**
     * Starts at 0 so the first updatePlateStyle call always differs and notifies.
     */
    private var plateStyle = 0 //根据当前输入位置: 0 未设置 1 第一位 2 第二位 3 其余位
    private var initialized = false
    private var listener: OnInputViewListener? = null
    private var keyboard: CarKeyboard? = null
    private var editable = true

    init {
        binding.setOnClickListener(this)
        inputViews.add(binding.tvProvinceText)
        inputViews.add(binding.tvProvinceLetter)
        inputViews.add(binding.tv1)
        inputViews.add(binding.tv2)
        inputViews.add(binding.tv3)
        inputViews.add(binding.tv4)
        inputViews.add(binding.tv5)
        inputViews.add(binding.tv6)
        // Must follow the inputViews additions: a property initializer does not run the setter, so
        // this assignment is what makes visibleCount 7 instead of 0.
        carType = 1

    }

    private fun notifyInputChanged() {
        if (!editable) return
        if (!initialized) {
            initialized = true
            updatePlateStyle()
            updateSelection()
        } else {
            if (isPlateComplete()) {
                updateSelection()
            }
        }
        //通知监听者输入改变
        listener?.onInputChanged()
        //通知键盘输入改变
        keyboard?.onInputChanged()
    }

    /**
     * Hidden boxes are skipped; one empty visible box is enough to report false.
     */
    private fun isPlateComplete(): Boolean {
        var complete = true
        for (inputView in inputViews) {
            if (inputView.visibility == View.VISIBLE) {
                if (inputView.text.isEmpty()) {
                    complete = false
                }
            }
        }
        return complete
    }

    private fun emitPlate() {
        // For type 1 the number is boxes 2 to 6 (five characters); with province P and letter A,
        // the full string is P, then A, then those five characters.
        val plate = CarLicensePlate(
            carType,
            inputViews[0].text.toString(),
            inputViews[1].text.toString(),
            inputViews.subList(2, visibleCount).map { it.text.toString() }.joinToString(""),
            inputViews.filter { it.visibility == View.VISIBLE }.map { it.text.toString() }.joinToString("")
        )
        onPlateComplete.invoke(plate)
    }

    private fun updatePlateStyle() {
        // Only a change of style fires callbacks, so typing through boxes 2 onward notifies once.
        val plateType = when (currentIndex) {
            0 -> 1
            1 -> 2
            else -> 3
        }
        if (plateStyle != plateType) {
            plateStyle = plateType
            listener?.onPlateStyleChanged(plateStyle)

            keyboard?.onPlateStyleChanged(plateStyle)
        }
    }

    /**
     * 删除最后输入的
     */
    private fun delete() {
        if (currentIndex < 0) return

        var currentView = inputViews[currentIndex]
        // While typing the cursor waits on the empty box after the last character: that character
        // is the one cleared, and the cursor stays on its box for the next key.
        if (currentView.text.isEmpty() && currentIndex > 0) {
            currentIndex--
            currentView = inputViews[currentIndex]
        }
        // With all boxes full, the cursor rests on the last box, which is not empty, so that box
        // is cleared in place; the next delete then steps back.
        currentView.text = ""
        updatePlateStyle()
        updateSelection()
        onDelete.invoke()
    }

    /**
     * 更新选中框
     */
    private fun updateSelection() {
        // Un-outlines the previous box first; selectedView is null before the first selection.
        selectedView?.shapeDrawableBuilder?.apply {
            setStrokeSize(0)
            setStrokeColor(Color.WHITE)
        }?.intoBackground()
        val currentView = inputViews[currentIndex]
        currentView.shapeDrawableBuilder.apply {
            setStrokeSize(1)
            setStrokeColor(Color.BLUE)
        }.intoBackground()
        selectedView = currentView
    }

    fun setCarLicensePlate(carLicensePlate: String) {
        // The string must fill exactly the visible boxes, for example 7 characters for type 1;
        // otherwise a toast is shown and nothing changes.
        if(carLicensePlate.length != visibleCount){
            ToastHelper.showToast(context,"设置车牌长度错误")
            return
        }
        for (i in carLicensePlate.indices) {
            inputViews[i].text = carLicensePlate[i].toString()
        }
        selectedView?.shapeDrawableBuilder?.apply {
            setStrokeSize(0)
            setStrokeColor(Color.WHITE)
        }?.intoBackground()
        // Parks the cursor on the last visible box, so a following key overwrites it and a delete
        // clears it.
        currentIndex = visibleCount -1
        emitPlate()

    }

    /**
     * Shows the keyboard set up with setUpWithKeyboard again (it hides itself once the plate is
     * complete); a tap on any box of the plate calls this.
     */
    fun showKeyBoard() {
        (keyboard as? View)?.visibility = View.VISIBLE
    }

    fun setEditable(editable: Boolean) {
        // Read by onKey, which ignores keys while this is false.
        this.editable = editable
    }

    fun setOnInputViewListener(onInputViewListener: OnInputViewListener) {
        listener = onInputViewListener
    }

    fun setUpWithKeyboard(carKeyBoard:CarKeyboard) {
        keyboard = carKeyBoard
        // The keyboard calls back into this view for each key and each delete.
        carKeyBoard.setKeyListener(object : PlateDeleteHandler{
            override fun onKey(key: String) {
                if (!editable) return
                // A key must be exactly one character; empty or longer strings only produce a
                // toast.
                if (key.isEmpty()) {
                    ToastHelper.showToast(context,"不可输入空字符")
                } else if (key.length > 1) {
                    ToastHelper.showToast(context,"每次最多输入一个字符")
                } else {
                    inputViews[currentIndex].text = key
                    // The cursor stops at the last visible box, so further keys overwrite that box
                    // instead of going past visibleCount.
                    if (currentIndex < visibleCount - 1) {
                        currentIndex++
                    }
                    updatePlateStyle()
                    updateSelection()
                    // Checked after every key because deletes can empty boxes. Both listener and
                    // keyboard receive the result, true or false, each time.
                    val plateComplete = isPlateComplete()
                    if (plateComplete) {
                        // Same outline removal as setCarLicensePlate, so a completed plate shows
                        // no selected box.
                        selectedView?.shapeDrawableBuilder?.apply {
                            setStrokeSize(0)
                            setStrokeColor(Color.WHITE)
                        }?.intoBackground()
                        emitPlate()
                    }
                    listener?.onPlateCompleteChanged(plateComplete)
                    keyboard?.onPlateCompleteChanged(plateComplete)
                }
            }

            override fun onDelete() {
                delete()
            }

        })
    }

}
