/*
 * Shows the key groups for whatever plate style it is told and forwards each key to deleteHandler.
 * The binding gets this view as its click listener, so the keys call onKeyClick; init starts in
 * style 1, so a fresh keyboard offers provinces.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valtevio.highspeedetcguide.databinding.LayoutCarLicensePlateKeyBoardBinding

/**
 * The plate keyboard: province keys for the first character, letters for the second, letters and
 * digits after that. It hides itself once the plate is complete.
 */
class CarLicensePlateKeyBoard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), CarKeyboard {

    private val binding =
        LayoutCarLicensePlateKeyBoardBinding.inflate(LayoutInflater.from(context), this, true)

    /** Gets the typed keys and the delete presses (the binding's delete keys call it directly). */
    @JvmField
    var deleteHandler: PlateDeleteHandler? = null

    init {
        binding.setOnClickListener(this)
        onPlateStyleChanged(1)
    }

    fun onKeyClick(key: String) {
        // Keys pressed before setKeyListener runs are dropped, because deleteHandler is still
        // null.
        deleteHandler?.onKey(key)
    }

    override fun setKeyListener(listener: PlateDeleteHandler) {
        deleteHandler = listener
    }

    override fun onInputChanged() {
    }

    override fun onPlateStyleChanged(plateStyle: Int) {
        // Style 1 shows only provinces, style 2 only letters, and style 3 letters and digits.
        binding.llProvince.visibility = if (plateStyle == 1) View.VISIBLE else View.GONE
        binding.llLetter.visibility = if (plateStyle == 1) View.GONE else View.VISIBLE
        // The letter after the province is never a digit
        binding.llNumber.visibility = if (plateStyle == 3) View.VISIBLE else View.GONE
    }

    override fun onPlateCompleteChanged(complete: Boolean) {
        // post hides the keyboard on a later frame rather than during this callback; nothing here
        // shows it again.
        if (complete) post { visibility = View.GONE }
    }
}
