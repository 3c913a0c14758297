/*
 * Binds a calculator screen layout of 29 views to a page fragment and a view model, and runs the
 * calculator's button logic. The view model's oEtInput LiveData holds the whole expression as
 * text, such as "12 × 3", and one TextView shows it. Every button click goes through a
 * ClickCallback that carries a fixed numeric source id into _internalCallbackOnClick, which reads
 * and rewrites that text and the isResult flag. Setters and LiveData changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover; styling and click wiring happen only on the invalidateAll pass.
 */
package com.valtevio.highspeedetcguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapters
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.valtevio.highspeedetcguide.commd.AdHelper
import com.valtevio.highspeedetcguide.module.calculator.CalculatorFragment
import com.valtevio.highspeedetcguide.module.calculator.CalculatorViewModel
import style.ViewStyleAdapters

/**
 * The class acts as its own click listener. Each ClickCallback made in the constructor calls back
 * into this instance with its id, so the click code reads mPage when the button is pressed rather
 * than holding an older page.
 */
class FragmentCalculatorBindingImpl : FragmentCalculatorBinding, ClickCallback.ClickCallbackListener {

    /**
     * Pending-change bits: 1 means oEtInput's value changed, 2 means the page was set, 4 means the
     * view model was set and 8 means a full rebind. The value starts with all bits set, and the
     * constructor's invalidateAll call replaces it with 8. Every read and write is done under
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1

    /**
     * Root of the layout, taken from slot 0 of the mapped array; each other mboundView field takes
     * the slot given by its number.
     */
    private val mboundView0: FrameLayout

    /**
     * Shows the expression text from oEtInput; it is refreshed whenever dirty bit 1, 4 or 8 is
     * set.
     */
    private val mboundView1: TextView

    private val mboundView10: LinearLayout

    private val mboundView11: FrameLayout

    private val mboundView12: FrameLayout

    private val mboundView13: FrameLayout

    private val mboundView14: FrameLayout

    private val mboundView15: LinearLayout

    private val mboundView16: FrameLayout

    private val mboundView17: FrameLayout

    private val mboundView18: FrameLayout

    private val mboundView19: FrameLayout

    /**
     * Clicking this view sends source id 1, which empties the expression.
     */
    private val mboundView2: FrameLayout

    private val mboundView20: LinearLayout

    private val mboundView21: FrameLayout

    private val mboundView22: FrameLayout

    private val mboundView23: FrameLayout

    private val mboundView24: FrameLayout

    private val mboundView25: LinearLayout

    private val mboundView26: FrameLayout

    private val mboundView27: FrameLayout

    /**
     * Clicking this view sends source id 19, which evaluates the expression.
     */
    private val mboundView28: FrameLayout

    private val mboundView3: LinearLayout

    /**
     * Clicking this view sends source id 2, which deletes from the end of the expression.
     */
    private val mboundView4: FrameLayout

    private val mboundView5: LinearLayout

    /**
     * Gets the fixed text "<-" on the full binding pass.
     */
    private val mboundView6: TextView

    private val mboundView7: FrameLayout

    private val mboundView8: LinearLayout

    private val mboundView9: FrameLayout
    /**
     * Click listeners for the buttons. The number in each field name differs from the source id it
     * sends, for example mCallback27 sends 9 and mCallback19 sends 1, so trace a button through
     * the constructor, not the name.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        mapBindings(
            bindingComponent,
            view,
            29,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Takes the views already found by mapBindings. The 1 passed to super is the count of
     * observable local fields, here the single oEtInput LiveData watched as field 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        1
    ) {
        // Each cast must match the layout's view type in that slot, or it throws; clearing the tag
        // removes the binding marker the view was found by.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as FrameLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as FrameLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as FrameLayout
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as FrameLayout
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as FrameLayout
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        mboundView20 = bindings[20] as LinearLayout
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as FrameLayout
        mboundView21.setTag(null)
        mboundView22 = bindings[22] as FrameLayout
        mboundView22.setTag(null)
        mboundView23 = bindings[23] as FrameLayout
        mboundView23.setTag(null)
        mboundView24 = bindings[24] as FrameLayout
        mboundView24.setTag(null)
        mboundView25 = bindings[25] as LinearLayout
        mboundView25.setTag(null)
        mboundView26 = bindings[26] as FrameLayout
        mboundView26.setTag(null)
        mboundView27 = bindings[27] as FrameLayout
        mboundView27.setTag(null)
        mboundView28 = bindings[28] as FrameLayout
        mboundView28.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(view)
        // Source ids 1 to 19 are fixed here and never change; _internalCallbackOnClick switches on
        // them.
        mCallback27 = ClickCallback(
            this,
            9
        )
        mCallback25 = ClickCallback(
            this,
            7
        )
        mCallback37 = ClickCallback(
            this,
            19
        )
        mCallback23 = ClickCallback(
            this,
            5
        )
        mCallback35 = ClickCallback(
            this,
            17
        )
        mCallback21 = ClickCallback(
            this,
            3
        )
        mCallback33 = ClickCallback(
            this,
            15
        )
        mCallback29 = ClickCallback(
            this,
            11
        )
        mCallback19 = ClickCallback(
            this,
            1
        )
        mCallback30 = ClickCallback(
            this,
            12
        )
        mCallback20 = ClickCallback(
            this,
            2
        )
        mCallback28 = ClickCallback(
            this,
            10
        )
        mCallback36 = ClickCallback(
            this,
            18
        )
        mCallback26 = ClickCallback(
            this,
            8
        )
        mCallback34 = ClickCallback(
            this,
            16
        )
        mCallback24 = ClickCallback(
            this,
            6
        )
        mCallback32 = ClickCallback(
            this,
            14
        )
        mCallback22 = ClickCallback(
            this,
            4
        )
        mCallback31 = ClickCallback(
            this,
            13
        )
        // Sets the flags to 8, so the first executeBindings applies styles, click listeners and
        // the text.
        invalidateAll()
    }

    /**
     * Variable ids 13 and 18 are the page and the view model. Any other id returns false to report
     * that the variable is not handled here. The cast throws if the value has another type.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (13 == variableId) {
            setPage(value as CalculatorFragment?)
        } else {
            if (18 != variableId) {
                return false
            }
            setViewModel(value as CalculatorViewModel?)
        }
        return true
    }

    /**
     * Sets bit 2, but executeBindings has no branch for that bit alone, so a new page changes no
     * view. The click code simply reads mPage at the moment a button is pressed.
     */
    override fun setPage(page: CalculatorFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2.toLong()
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Sets bit 4, which falls inside mask 13 of executeBindings. The next pass therefore moves the
     * LiveData observation to the new model's oEtInput and shows its text. A null model passes
     * null text.
     */
    override fun setViewModel(viewModel: CalculatorViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4.toLong()
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Replaces the pending bits instead of adding to them. The value 8 alone also matches mask 13,
     * so the text is refreshed together with the one-time styling.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit set by a setter, a LiveData change or invalidateAll has not yet
     * been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Only local field 0, which executeBindings registers for oEtInput, is watched here. Other ids
     * return false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelOEtInput(
            obj as MutableLiveData<String?>?,
            fieldId
        )
    }

    private fun onChangeViewModelOEtInput(
        rawData: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // A fieldId of 0 means the LiveData's whole value changed. Setting bit 1 and returning
        // true makes the next pass redraw the text: a key that updates oEtInput leads to
        // mboundView1 showing the new expression.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1.toLong()
        }
        return true
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Taking and zeroing the flags in one locked step means a change made while the views are
        // updating sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val localViewModel = mViewModel
        var viewModelOEtInputGet: String? = null
        // Mask 13 covers bits 1, 4 and 8. Flags of 4 from setViewModel give 4 and 13 = 4, so the
        // text is refreshed, while 4 and 8 = 0 skips the styling block. Bit 2 from setPage alone
        // matches neither mask.
        if ((dirtyFlags and 13L) != 0L) {
            val viewModelOEtInput =
                if (localViewModel != null) localViewModel!!.oEtInput else null
            // Registering at local field 0 swaps which LiveData is observed; passing null when
            // there is no view model stops observing the previous one.
            updateLiveDataRegistration(0, viewModelOEtInput)
            if (viewModelOEtInput != null) {
                viewModelOEtInputGet = viewModelOEtInput.getValue()
            }
        }
        // Uses the value read above, which stays null when there is no view model or the LiveData
        // holds null.
        if ((dirtyFlags and 13L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelOEtInputGet)
        }
        // Runs only when bit 8 is set, which only invalidateAll does after construction. It rounds
        // the LinearLayout rows with radius 100, adds a click effect to each button view and
        // attaches that button's ClickCallback.
        if ((dirtyFlags and 8L) != 0L) {
            ViewStyleAdapters.applyRadius(mboundView10, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView11)
            ViewBindingAdapters.bindClick(mboundView11, mCallback23)
            ViewStyleAdapters.applyClickEffect(mboundView12)
            ViewBindingAdapters.bindClick(mboundView12, mCallback24)
            ViewStyleAdapters.applyClickEffect(mboundView13)
            ViewBindingAdapters.bindClick(mboundView13, mCallback25)
            ViewStyleAdapters.applyClickEffect(mboundView14)
            ViewBindingAdapters.bindClick(mboundView14, mCallback26)
            ViewStyleAdapters.applyRadius(mboundView15, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView16)
            ViewBindingAdapters.bindClick(mboundView16, mCallback27)
            ViewStyleAdapters.applyClickEffect(mboundView17)
            ViewBindingAdapters.bindClick(mboundView17, mCallback28)
            ViewStyleAdapters.applyClickEffect(mboundView18)
            ViewBindingAdapters.bindClick(mboundView18, mCallback29)
            ViewStyleAdapters.applyClickEffect(mboundView19)
            ViewBindingAdapters.bindClick(mboundView19, mCallback30)
            ViewStyleAdapters.applyClickEffect(mboundView2)
            ViewBindingAdapters.bindClick(mboundView2, mCallback19)
            ViewStyleAdapters.applyRadius(mboundView20, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView21)
            ViewBindingAdapters.bindClick(mboundView21, mCallback31)
            ViewStyleAdapters.applyClickEffect(mboundView22)
            ViewBindingAdapters.bindClick(mboundView22, mCallback32)
            ViewStyleAdapters.applyClickEffect(mboundView23)
            ViewBindingAdapters.bindClick(mboundView23, mCallback33)
            ViewStyleAdapters.applyClickEffect(mboundView24)
            ViewBindingAdapters.bindClick(mboundView24, mCallback34)
            ViewStyleAdapters.applyRadius(mboundView25, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView26)
            ViewBindingAdapters.bindClick(mboundView26, mCallback35)
            ViewStyleAdapters.applyClickEffect(mboundView27)
            ViewBindingAdapters.bindClick(mboundView27, mCallback36)
            ViewStyleAdapters.applyClickEffect(mboundView28)
            // View 28, the button that sends id 19, is the only button that gets both a click
            // effect and a radius.
            ViewStyleAdapters.applyRadius(mboundView28, java.lang.Float.valueOf(100.0f))
            ViewBindingAdapters.bindClick(mboundView28, mCallback37)
            ViewStyleAdapters.applyRadius(mboundView3, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView4)
            ViewBindingAdapters.bindClick(mboundView4, mCallback20)
            ViewStyleAdapters.applyRadius(mboundView5, java.lang.Float.valueOf(100.0f))
            // The label on view 6 is fixed here and is not taken from the view model.
            TextViewBindingAdapter.setText(mboundView6, "<-")
            ViewStyleAdapters.applyClickEffect(mboundView7)
            ViewBindingAdapters.bindClick(mboundView7, mCallback21)
            ViewStyleAdapters.applyRadius(mboundView8, java.lang.Float.valueOf(100.0f))
            ViewStyleAdapters.applyClickEffect(mboundView9)
            ViewBindingAdapters.bindClick(mboundView9, mCallback22)
        }
    }

    /**
     * Source ids match the numbers given to the ClickCallback listeners in the constructor; ids with no
     * mapped page action are ignored, and every action needs the page to be set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            // Id 1 empties the expression. When a result is shown it also clears isResult first,
            // so the next key starts with no result pending.
            1 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    page.viewModel.oEtInput.setValue("")
                }
            }

            // Id 2 deletes from the end. After a result it empties the whole text and stops;
            // otherwise "12 + 3" becomes "12 + " and "12 + " becomes "12". Null or blank text is
            // left alone.
            2 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                        return
                    }
                    if (!page.viewModel.oEtInput.getValue().isNullOrBlank()) {
                        val input: kotlin.String? = page.viewModel.oEtInput.getValue()
                        val lastChar: kotlin.String? = input!!.substring(input.length - 1)
                        // An operator is stored as " x ", so it is removed as three characters
                        if (lastChar == " ") {
                            page.viewModel.oEtInput.setValue(
                                page.viewModel.oEtInput.getValue()!!.substring(
                                    0,
                                    page.viewModel.oEtInput.getValue()!!.length - 3
                                )
                            )
                        } else {
                            page.viewModel.oEtInput.setValue(
                                page.viewModel.oEtInput.getValue()!!.substring(
                                    0,
                                    page.viewModel.oEtInput.getValue()!!.length - 1
                                )
                            )
                        }
                    }
                }
            }

            // Id 3 is handed to page.percent, which decides its effect on the text.
            3 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.percent()
                }
            }

            // Id 4 sets the operator to plus. After a result the text is emptied first, so plus
            // then gives " + ". If an operator is already present, the text is cut at its first
            // space, dropping the old operator and any second operand: "12 × 3" becomes "12", then
            // "12 + ".
            4 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    // Drop an already entered operator before appending the new one
                    if (!page.viewModel.oEtInput.getValue()!!.contains("+") && !page.viewModel.oEtInput.getValue()!!
                            .contains("-") && !page.viewModel.oEtInput.getValue()!!.contains("×") && !page.viewModel.oEtInput.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.viewModel.oEtInput.setValue(
                            page.viewModel.oEtInput.getValue()!!.substring(
                                0,
                                page.viewModel.oEtInput.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.viewModel.oEtInput.setValue(page.viewModel.oEtInput.getValue()!! + " + ")
                }
            }

            // Ids 5, 6 and 7 send digits 1 to 3 to page.inputNumber. Digits 4 to 9 use ids 9 to 11
            // and 13 to 15, and 0 uses id 17; ids 8, 12 and 16 are operators.
            5 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(1)
                }
            }

            6 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(2)
                }
            }

            7 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(3)
                }
            }

            // Id 8 works like id 4 but appends " - ", and the same cut-and-append rule keeps only
            // one operator in the text.
            8 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    if (!page.viewModel.oEtInput.getValue()!!.contains("+") && !page.viewModel.oEtInput.getValue()!!
                            .contains("-") && !page.viewModel.oEtInput.getValue()!!.contains("×") && !page.viewModel.oEtInput.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.viewModel.oEtInput.setValue(
                            page.viewModel.oEtInput.getValue()!!.substring(
                                0,
                                page.viewModel.oEtInput.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.viewModel.oEtInput.setValue(page.viewModel.oEtInput.getValue()!! + " - ")
                }
            }

            9 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(4)
                }
            }

            10 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(5)
                }
            }

            11 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(6)
                }
            }

            // Id 12 appends " × " under the same rule, so "5 - 2" becomes "5 × ".
            12 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    if (!page.viewModel.oEtInput.getValue()!!.contains("+") && !page.viewModel.oEtInput.getValue()!!
                            .contains("-") && !page.viewModel.oEtInput.getValue()!!.contains("×") && !page.viewModel.oEtInput.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.viewModel.oEtInput.setValue(
                            page.viewModel.oEtInput.getValue()!!.substring(
                                0,
                                page.viewModel.oEtInput.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.viewModel.oEtInput.setValue(page.viewModel.oEtInput.getValue()!! + " × ")
                }
            }

            13 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(7)
                }
            }

            14 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(8)
                }
            }

            15 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(9)
                }
            }

            // Id 16 appends " ÷ " under the same rule, so "9 + 1" becomes "9 ÷ ".
            16 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    if (!page.viewModel.oEtInput.getValue()!!.contains("+") && !page.viewModel.oEtInput.getValue()!!
                            .contains("-") && !page.viewModel.oEtInput.getValue()!!.contains("×") && !page.viewModel.oEtInput.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.viewModel.oEtInput.setValue(
                            page.viewModel.oEtInput.getValue()!!.substring(
                                0,
                                page.viewModel.oEtInput.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.viewModel.oEtInput.setValue(page.viewModel.oEtInput.getValue()!! + " ÷ ")
                }
            }

            // Id 17 sends digit 0 to page.inputNumber.
            17 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.inputNumber(0)
                }
            }

            // Id 18 appends a decimal point to whatever the text holds. It clears a shown result
            // first, so a dot pressed right after a result becomes the whole text.
            18 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.viewModel.isResult.getValue() == true) {
                        page.viewModel.isResult.setValue(false)
                        page.viewModel.oEtInput.setValue("")
                    }
                    page.viewModel.oEtInput.setValue(page.viewModel.oEtInput.getValue() + ".")
                }
            }

            19 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    // The interstitial request is made on every press, before any check, so it
                    // also runs when there is nothing to evaluate.
                    AdHelper.showInterstitial(page.requireActivity(), "ad_cacular_ad", null)
                    // Evaluates "num1 op num2"; pressing again right after a result only clears the result flag
                    val viewModel = page.viewModel
                    var num1: kotlin.String = ""
                    var operator: kotlin.String = ""
                    var num2: kotlin.String = ""
                    // Text without a space holds no operator, such as "42", so nothing is computed
                    // and the result flag is left unchanged.
                    if (viewModel.oEtInput.getValue() == null || viewModel.oEtInput.getValue() == "" || !viewModel.oEtInput.getValue()!!
                            .contains(" ")
                    ) {
                        return
                    }
                    if (viewModel.isResult.getValue() == true) {
                        viewModel.isResult.setValue(false)
                        return
                    }
                    // Setting isResult before computing makes the next operator, clear, backspace
                    // or dot key empty the text first.
                    viewModel.isResult.setValue(true)
                    // Splits on the first space. For "12 × 3" the space is at index 2, so num1 is
                    // "12", the operator is the character at index 3, "×", and num2 starts at
                    // index 5, "3". For "7 + ", num2 is empty.
                    num1 = viewModel.oEtInput.getValue()!!.substring(
                        0,
                        viewModel.oEtInput.getValue()!!.indexOf(" ", 0)
                    )
                    operator = viewModel.oEtInput.getValue()!!.substring(
                        viewModel.oEtInput.getValue()!!.indexOf(" ", 0) + 1,
                        viewModel.oEtInput.getValue()!!.indexOf(" ", 0) + 2
                    )
                    num2 = viewModel.oEtInput.getValue()!!.substring(viewModel.oEtInput.getValue()!!.indexOf(" ", 0) + 3)
                    // Both operands present: digits only produce an integer result via toLong(), so
                    // "7 + 2" shows "9" but "7.5 + 2" shows "9.5"; division always shows a Double,
                    // and dividing by zero yields 0.0 instead of Infinity.
                    val result: kotlin.String = if (num1 != "" && num2 != "") {
                        // An operand that does not parse, such as "." alone, counts as 0.0.
                        val number1: Double = num1.toDoubleOrNull() ?: 0.0
                        val number2: Double = num2.toDoubleOrNull() ?: 0.0
                        var result2: Double = 0.0
                        // Each line keeps the previous value unless its operator matches, so an
                        // operator that matches none leaves 0.0.
                        result2 = if (operator == "+") number1 + number2 else result2
                        result2 = if (operator == "-") number1 - number2 else result2
                        result2 = if (operator == "×") number1 * number2 else result2
                        result2 = if (operator == "÷") if (number2 == 0.0) 0.0 else number1 / number2 else result2
                        // toLong() truncates toward zero and keeps integer results beyond the Int
                        // range whole.
                        if (num1.contains(".") || num2.contains(".") || operator == "÷") result2.toString() else result2.toLong().toString()
                    } else if (num1 != "" && num2 == "") {
                        // When only the first operand is present, "7 + " and "7 - " give 7 while
                        // "7 × " and "7 ÷ " give 0. A dot in num1 selects decimal output,
                        // otherwise whole-number output.
                        val number1: Double = num1.toDoubleOrNull() ?: 0.0
                        var result2: Double = 0.0
                        result2 = if (operator == "+") number1 else result2
                        result2 = if (operator == "-") number1 else result2
                        result2 = if (operator == "×") 0.0 else result2
                        result2 = if (operator == "÷") 0.0 else result2
                        if (num1.contains(".")) "$result2" else result2.toLong().toString()
                    } else if (num1 == "" && num2 != "") {
                        // When only the second operand is present, as when an operator was pressed
                        // on empty text, " - 4" gives "-4" and " + 4" gives "4", while × and ÷
                        // give 0.
                        val number1 = 0.0
                        val number2: Double = num2.toDoubleOrNull() ?: 0.0
                        var result2 = 0.0
                        result2 = if (operator == "+") (number1 + number2) else result2
                        result2 = if (operator == "-") (number1 - number2) else result2
                        result2 = if (operator == "×") 0.0 else result2
                        result2 = if (operator == "÷") 0.0 else result2
                        if (num2.contains(".")) "$result2" else result2.toLong().toString()
                    } else {
                        // When neither operand is present, as in " + ", the text is emptied;
                        // isResult has already been set to true.
                        viewModel.oEtInput.setValue("")
                        return
                    }
                    // The result replaces the whole expression. Because isResult is now true, the
                    // next operator, clear, backspace or dot key empties it.
                    viewModel.oEtInput.setValue(result)
                }
            }
        }
    }

    companion object {

        /**
         * There are no included layouts and no views with ids, so mapBindings fills the 29 slots
         * only from the layout's binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
