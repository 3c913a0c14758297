/*
 * setUserInfo calls setValue, so observers get the user synchronously. Until then
 * oAhzyUserLiveData holds no value and observers are not called.
 */
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide LiveData that screens observe. */
object AhzyGlobalLiveData {

    /** The signed-in user; set on the main thread. */
    val oAhzyUserLiveData = UserLiveData()

    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User) {
            value = user
        }
    }
}
