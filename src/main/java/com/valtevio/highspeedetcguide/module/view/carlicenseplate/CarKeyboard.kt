/*
 * The plate input view passes a key receiver in through this contract and reports its state
 * changes out through it.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

/**
 * A keyboard that CarLicensePlateInputView can be set up with: it types into the listener it is
 * given and follows the input's changes.
 */
interface CarKeyboard : OnInputViewListener {
    fun setKeyListener(listener: PlateDeleteHandler)
}
