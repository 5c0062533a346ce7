// Stand-in for the ad SDKs' creatives: every ad shows as this plain placeholder, a grey block with
// the word 广告.
package ad

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

fun adPlaceholder(context: Context, text: String = "广告"): TextView = TextView(context).apply {
    this.text = text
    gravity = Gravity.CENTER
    textSize = 20f
    setTextColor(Color.BLACK)
    setBackgroundColor(Color.LTGRAY)
    minHeight = (120 * resources.displayMetrics.density).toInt()
}
