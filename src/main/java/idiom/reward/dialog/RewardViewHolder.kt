package idiom.reward.dialog

import android.view.View
import com.talrobex.idiom.library.R

/**
 * The receive button of a reward layout, and the view that pulses around it when the layout has one.
 */
class RewardViewHolder(view: View) {
    val pulseView: View? = view.findViewById(R.id.receive_pulse)
    val receiveView: View = view.findViewById(R.id.receive)
}
