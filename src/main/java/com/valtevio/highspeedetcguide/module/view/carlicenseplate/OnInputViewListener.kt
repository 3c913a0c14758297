/*
 * CarLicensePlateKeyBoard uses the style callback to pick its key groups and the completion
 * callback to hide itself.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

/**
 * Told by CarLicensePlateInputView when its input changes.
 */
interface OnInputViewListener {
    fun onInputChanged()

    /** 1: the province is next, 2: the letter after it, 3: any later character. */
    fun onPlateStyleChanged(plateStyle: Int)

    fun onPlateCompleteChanged(complete: Boolean)
}
