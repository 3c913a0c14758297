package app.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Databinding 自定义绑定适配器。
 */
object BindingAdapters {

    /**
     * 商品支付价格格式化绑定。
     *
     * 对应XML属性: app:bindGoodPayPrice, app:bindSymbol
     *
     * 文本为符号（为空时省略）加上商品价格标签。
     */
    @BindingAdapter(
        value = ["bindGoodPayPrice", "bindSymbol"],
        requireAll = false
    )
    /**
     * Only the price and symbol are taken, so reduced is always false.
     */
    @JvmStatic
    fun setGoodPayPrice(view: TextView, info: GoodInfo?, symbol: String?) {
        if (info == null) return
        // A null or empty symbol becomes "", so the text is just the label, e.g. "" + "9.9" gives
        // "9.9".
        val finalSymbol = if (symbol.isNullOrEmpty()) "" else symbol
        val reduced = false
        val label = AhzyVipViewModel.getPayGoodLabel(info, reduced)
        view.text = "$finalSymbol$label"
    }

    /**
     * 根据 tintPrimaryColor 开关切换图标着色。
     *
     * 对应XML属性: app:tintPrimaryColor="@{bool}"
     *
     * true  → 取当前 Theme 的 colorPrimary 作为 imageTintList
     * false → 清除 tint
     */
    @BindingAdapter("tintPrimaryColor")
    @JvmStatic
    fun setTintPrimaryColor(imageView: ImageView, tintPrimary: Boolean) {
        if (tintPrimary) {
            try {
                val typedArray = imageView.context.obtainStyledAttributes(
                    intArrayOf(R.attr.colorPrimary)
                )
                // Green is used only if the theme has no colorPrimary.
                imageView.imageTintList = ColorStateList.valueOf(typedArray.getColor(0, Color.GREEN))
                typedArray.recycle()
            } catch (e: Throwable) {
                // Any failure is printed and the existing tint is left unchanged.
                e.printStackTrace()
            }
        } else {
            // Clearing the tint matters because binding may reuse a view that was tinted before.
            imageView.imageTintList = null
        }
    }
}
