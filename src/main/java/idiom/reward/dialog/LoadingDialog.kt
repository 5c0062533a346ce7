/*
 * Shows only a spinning progress bar and cannot be cancelled, so the code that shows it must also
 * dismiss it.
 */
package idiom.reward.dialog

import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import com.talrobex.framework.dialog.BaseDialog
import com.talrobex.idiom.library.R

class LoadingDialog(context: Context) : BaseDialog(context, R.style.common_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
