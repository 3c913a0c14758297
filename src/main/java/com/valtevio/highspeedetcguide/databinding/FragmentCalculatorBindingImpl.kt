package com.valtevio.highspeedetcguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.valtevio.highspeedetcguide.module.calculator.CalculatorFragment
import com.valtevio.highspeedetcguide.module.calculator.CalculatorViewModel
import com.valtevio.highspeedetcguide.module.calculator.b_2
import com.valtevio.highspeedetcguide.module.calculator.c_2
import u3.a_2

class FragmentCalculatorBindingImpl : FragmentCalculatorBinding, u3.a_2.a_3 {

    /**
     * Bit flags: 1 input text, 2 page, 4 view model, 8 full bind; starting at -1 marks everything
     * pending.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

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

    private val mboundView2: FrameLayout

    private val mboundView20: LinearLayout

    private val mboundView21: FrameLayout

    private val mboundView22: FrameLayout

    private val mboundView23: FrameLayout

    private val mboundView24: FrameLayout

    private val mboundView25: LinearLayout

    private val mboundView26: FrameLayout

    private val mboundView27: FrameLayout

    private val mboundView28: FrameLayout

    private val mboundView3: LinearLayout

    private val mboundView4: FrameLayout

    private val mboundView5: LinearLayout

    private val mboundView6: TextView

    private val mboundView7: FrameLayout

    private val mboundView8: LinearLayout

    private val mboundView9: FrameLayout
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

    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        1
    ) {
        // Clearing the tags removes the binding markers left by the layout so they are not read as
        // the binding again.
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
        setRootTag(view)
        // Each listener forwards clicks to _internalCallbackOnClick with its own source id; this
        // id decides the action, not the field name.
        mCallback27 = a_2(
            this,
            9
        )
        mCallback25 = a_2(
            this,
            7
        )
        mCallback37 = a_2(
            this,
            19
        )
        mCallback23 = a_2(
            this,
            5
        )
        mCallback35 = a_2(
            this,
            17
        )
        mCallback21 = a_2(
            this,
            3
        )
        mCallback33 = a_2(
            this,
            15
        )
        mCallback29 = a_2(
            this,
            11
        )
        mCallback19 = a_2(
            this,
            1
        )
        mCallback30 = a_2(
            this,
            12
        )
        mCallback20 = a_2(
            this,
            2
        )
        mCallback28 = a_2(
            this,
            10
        )
        mCallback36 = a_2(
            this,
            18
        )
        mCallback26 = a_2(
            this,
            8
        )
        mCallback34 = a_2(
            this,
            16
        )
        mCallback24 = a_2(
            this,
            6
        )
        mCallback32 = a_2(
            this,
            14
        )
        mCallback22 = a_2(
            this,
            4
        )
        mCallback31 = a_2(
            this,
            13
        )
        // Starts with a full bind so the click and layout setup are applied before the first
        // frame.
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Variable id 13 is the page and 18 is the view model; any other id is reported as not
        // handled.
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
     * Bit 2 marks the page dirty; the page is read only when a click happens, so executeBindings
     * never tests this bit.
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
     * Bit 4 marks the view model dirty so the input LiveData is registered again on the next bind.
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
     * Bit 8 means a full bind, which also applies the one-time click, layout and text setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Local field 0 is the input LiveData registered in executeBindings; no other observed field
     * exists.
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
        // Only field id 0 (the whole value) counts as a change; bit 1 then makes the shown text
        // refresh.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1.toLong()
        }
        return true
    }

    /**
     * The flags are read and reset together under the lock, so a change arriving during binding
     * sets new bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val localViewModel = mViewModel
        var viewModelOEtInputGet: String? = null
        // Mask 13 = 1 | 4 | 8: the input text changed, the view model changed, or a full bind was
        // requested.
        if ((dirtyFlags and 13L) != 0L) {
            val viewModelOEtInput =
                if (localViewModel != null) localViewModel!!.s else null
            // Registering a null LiveData drops the previous observer, so a view model replaced by
            // null stops updating the text.
            updateLiveDataRegistration(0, viewModelOEtInput)
            if (viewModelOEtInput != null) {
                viewModelOEtInputGet = viewModelOEtInput.getValue()
            }
        }
        if ((dirtyFlags and 13L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelOEtInputGet)
        }
        // Setup that never depends on data runs only on a full bind.
        if ((dirtyFlags and 8L) != 0L) {
            s3.b_2.b(mboundView10, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView11)
            j.b_2.f(mboundView11, mCallback23, 0)
            s3.b_2.a(mboundView12)
            j.b_2.f(mboundView12, mCallback24, 0)
            s3.b_2.a(mboundView13)
            j.b_2.f(mboundView13, mCallback25, 0)
            s3.b_2.a(mboundView14)
            j.b_2.f(mboundView14, mCallback26, null)
            s3.b_2.b(mboundView15, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView16)
            j.b_2.f(mboundView16, mCallback27, 0)
            s3.b_2.a(mboundView17)
            j.b_2.f(mboundView17, mCallback28, 0)
            s3.b_2.a(mboundView18)
            j.b_2.f(mboundView18, mCallback29, 0)
            s3.b_2.a(mboundView19)
            j.b_2.f(mboundView19, mCallback30, null)
            s3.b_2.a(mboundView2)
            j.b_2.f(mboundView2, mCallback19, null)
            s3.b_2.b(mboundView20, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView21)
            j.b_2.f(mboundView21, mCallback31, 0)
            s3.b_2.a(mboundView22)
            j.b_2.f(mboundView22, mCallback32, 0)
            s3.b_2.a(mboundView23)
            j.b_2.f(mboundView23, mCallback33, 0)
            s3.b_2.a(mboundView24)
            j.b_2.f(mboundView24, mCallback34, null)
            s3.b_2.b(mboundView25, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView26)
            j.b_2.f(mboundView26, mCallback35, 0)
            s3.b_2.a(mboundView27)
            j.b_2.f(mboundView27, mCallback36, null)
            s3.b_2.a(mboundView28)
            s3.b_2.b(mboundView28, java.lang.Float.valueOf(100.0f))
            j.b_2.f(mboundView28, mCallback37, null)
            s3.b_2.b(mboundView3, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView4)
            j.b_2.f(mboundView4, mCallback20, null)
            s3.b_2.b(mboundView5, java.lang.Float.valueOf(100.0f))
            TextViewBindingAdapter.setText(mboundView6, "<-")
            s3.b_2.a(mboundView7)
            j.b_2.f(mboundView7, mCallback21, null)
            s3.b_2.b(mboundView8, java.lang.Float.valueOf(100.0f))
            s3.b_2.a(mboundView9)
            j.b_2.f(mboundView9, mCallback22, null)
        }
    }

    /**
     * Source ids match the numbers given to the a_2 listeners in the constructor; ids with no
     * mapped page action are ignored, and every action needs the page to be set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    // Clear lowers the result flag so the next input is not treated as following a
                    // result; the text is emptied in either case.
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    page.m().s.setValue("")
                }
            }

            2 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    // Right after a result, backspace clears the whole result instead of deleting
                    // one character.
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                        return
                    }
                    // An empty or blank input has nothing to delete, which also keeps substring
                    // from getting a negative end index.
                    if (!page.m().s.getValue().isNullOrBlank()) {
                        val input: kotlin.String? = page.m().s.getValue()
                        // Backspace relies on the input format: a trailing space can only come
                        // from an operator appended as " x ".
                        val lastChar: kotlin.String? = input!!.substring(input.length - 1)
                        // An operator is stored as " x ", so it is removed as three characters
                        if (lastChar == " ") {
                            page.m().s.setValue(
                                page.m().s.getValue()!!.substring(
                                    0,
                                    page.m().s.getValue()!!.length - 3
                                )
                            )
                        } else {
                            page.m().s.setValue(
                                page.m().s.getValue()!!.substring(
                                    0,
                                    page.m().s.getValue()!!.length - 1
                                )
                            )
                        }
                    }
                }
            }

            3 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    com.welsalia.base.coroutine.a_2.c(
                        BaseViewModel.c(page.m(), b_2(page, null)),
                        c_2(page, null)
                    )
                }
            }

            4 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    // Typing an operator after a result starts over from empty, so the result is
                    // not reused as the first operand.
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    // Drop an already entered operator before appending the new one
                    if (!page.m().s.getValue()!!.contains("+") && !page.m().s.getValue()!!
                            .contains("-") && !page.m().s.getValue()!!.contains("×") && !page.m().s.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        // Cutting at the first space keeps only the first operand and drops any
                        // second operand typed after the old operator.
                        page.m().s.setValue(
                            page.m().s.getValue()!!.substring(
                                0,
                                page.m().s.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    // Operators are stored padded with spaces; evaluation and backspace both
                    // depend on this " + " form.
                    page.m().s.setValue(page.m().s.getValue()!! + " + ")
                }
            }

            5 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(1)
                }
            }

            6 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(2)
                }
            }

            7 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(3)
                }
            }

            8 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    if (!page.m().s.getValue()!!.contains("+") && !page.m().s.getValue()!!
                            .contains("-") && !page.m().s.getValue()!!.contains("×") && !page.m().s.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.m().s.setValue(
                            page.m().s.getValue()!!.substring(
                                0,
                                page.m().s.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.m().s.setValue(page.m().s.getValue()!! + " - ")
                }
            }

            9 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(4)
                }
            }

            10 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(5)
                }
            }

            11 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(6)
                }
            }

            12 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    if (!page.m().s.getValue()!!.contains("+") && !page.m().s.getValue()!!
                            .contains("-") && !page.m().s.getValue()!!.contains("×") && !page.m().s.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.m().s.setValue(
                            page.m().s.getValue()!!.substring(
                                0,
                                page.m().s.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.m().s.setValue(page.m().s.getValue()!! + " × ")
                }
            }

            13 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(7)
                }
            }

            14 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(8)
                }
            }

            15 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(9)
                }
            }

            16 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    if (!page.m().s.getValue()!!.contains("+") && !page.m().s.getValue()!!
                            .contains("-") && !page.m().s.getValue()!!.contains("×") && !page.m().s.getValue()!!
                            .contains("÷")
                    ) {
                    } else {
                        page.m().s.setValue(
                            page.m().s.getValue()!!.substring(
                                0,
                                page.m().s.getValue()!!.indexOf(" ", 0)
                            )
                        )
                    }
                    page.m().s.setValue(page.m().s.getValue()!! + " ÷ ")
                }
            }

            17 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    page.p(0)
                }
            }

            18 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    if (page.m().t.getValue() == true) {
                        page.m().t.setValue(false)
                        page.m().s.setValue("")
                    }
                    page.m().s.setValue(page.m().s.getValue() + ".")
                }
            }

            19 -> {
                var page: CalculatorFragment? = mPage
                if (page != null) {
                    // This is called before the input is checked, so it runs on every equals
                    // press, even one that leaves the input unchanged.
                    com.valtevio.highspeedetcguide.commd.a_2.b(
                        page.requireActivity(),
                        "ad_cacular_ad",
                        com.valtevio.highspeedetcguide.module.calculator.a_2.n
                    )
                    // Evaluates "num1 op num2"; pressing again right after a result only clears the result flag
                    val viewModel = page.m()
                    var num1: kotlin.String = ""
                    var operator: kotlin.String = ""
                    var num2: kotlin.String = ""
                    // Input without a space holds no operator yet, so there is nothing to evaluate
                    // and the text is kept as is.
                    if (viewModel.s.getValue() == null || viewModel.s.getValue() == "" || !viewModel.s.getValue()!!
                            .contains(" ")
                    ) {
                        return
                    }
                    // A second press right after a result only lowers the flag and leaves the
                    // shown result untouched.
                    if (viewModel.t.getValue() == true) {
                        viewModel.t.setValue(false)
                        return
                    }
                    // The flag is raised before parsing, so the next digit, operator, dot or clear
                    // press starts from an empty input instead of appending to the result.
                    viewModel.t.setValue(true)
                    // The first operand is everything before the first space, so it cannot itself
                    // contain a space; for "12 × 3" that is "12".
                    num1 = viewModel.s.getValue()!!.substring(
                        0,
                        viewModel.s.getValue()!!.indexOf(" ", 0)
                    )
                    // The operator is the single character right after the first space, so every
                    // operator must be one character wide and written as " x ".
                    operator = viewModel.s.getValue()!!.substring(
                        viewModel.s.getValue()!!.indexOf(" ", 0) + 1,
                        viewModel.s.getValue()!!.indexOf(" ", 0) + 2
                    )
                    // The second operand starts three characters after the first space, skipping
                    // the " op " separator; for "12 × 3" that is index 2 + 3 = 5, giving "3".
                    num2 = viewModel.s.getValue()!!.substring(viewModel.s.getValue()!!.indexOf(" ", 0) + 3)
                    // Both operands present: digits only produce an integer result via toInt(), so
                    // "7 + 2" shows "9" but "7.5 + 2" shows "9.5"; division always shows a Double,
                    // and dividing by zero yields 0.0 instead of Infinity.
                    val result: kotlin.String = if (num1 != "" && num2 != "") {
                        val number1: Double = num1.toDouble()
                        val number2: Double = num2.toDouble()
                        var result2: Double = 0.0
                        result2 = if (operator == "+") number1 + number2 else result2
                        result2 = if (operator == "-") number1 - number2 else result2
                        result2 = if (operator == "×") number1 * number2 else result2
                        result2 = if (operator == "÷") if (number2 == 0.0) 0.0 else number1 / number2 else result2
                        // toInt() truncates toward zero and saturates at the Int range, so large
                        // integer results are clipped.
                        if (num1.contains(".") || num2.contains(".") || operator == "÷") result2.toString() + "" else (result2.toInt()).toString() + ""
                    } else if (num1 != "" && num2 == "") {
                        val number1: Double = num1.toDouble()
                        var result2: Double = 0.0
                        result2 = if (operator == "+") number1 else result2
                        result2 = if (operator == "-") number1 else result2
                        result2 = if (operator == "×") 0.0 else result2
                        result2 = if (operator == "÷") 0.0 else result2
                        if (num1.contains(".")) "$result2" else (result2.toInt()).toString() + ""
                    } else if (num1 == "" && num2 != "") {
                        val number1 = 0.0
                        val number2: Double = num2.toDouble()
                        var result2 = 0.0
                        result2 = if (operator == "+") (number1 + number2) else result2
                        result2 = if (operator == "-") (number1 - number2) else result2
                        result2 = if (operator == "×") 0.0 else result2
                        result2 = if (operator == "÷") 0.0 else result2
                        if (num2.contains(".")) "$result2" else (result2.toInt()).toString() + ""
                    } else {
                        viewModel.s.setValue("")
                        return
                    }
                    viewModel.s.setValue("$result")
                }
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
