/*
 * CarLicensePlateKeyBoard passes each key's text to onKey.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

/**
 * Receives what the plate keyboard types: one key's character, or a delete press.
 */
interface PlateDeleteHandler {
    fun onKey(key: String)

    fun onDelete()
}
