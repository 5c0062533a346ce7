/*
 * Shows a cancelable confirmation dialog before a speed test and logs show, close and confirm
 * events under the speedtest category; confirming runs the caller's callback and then dismisses,
 * while the cancel button only dismisses.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talrobex.framework.dialog.BaseDialog;
import com.talrobex.function.R;

import util.ScreenUtils;

import callback.Callback;

import stats.StatisticsTracker;

public class StartSpeedTestDialog extends BaseDialog {

    private Callback<Void, Boolean> callback;

    public StartSpeedTestDialog(@NonNull Context context, Callback<Void, Boolean> callback) {
        super(context, R.style.common_dialog);
        // The callback must not be null, since the confirm button calls it without a check.
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fifth_g_bench_start);
        // Dismissing with the back key or a touch outside the dialog neither logs tankuang_close
        // nor runs the callback.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        ((TextView) findViewById(R.id.content_tip)).setText(R.string.fifth_g_start_m);
        findViewById(R.id.content_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatisticsTracker.getInstance().onEvent("speedtest", "tankuang_close");
                dismiss();
            }
        });
        findViewById(R.id.content_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatisticsTracker.getInstance().onEvent("speedtest", "tankuang_click");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                callback.apply(null);
                dismiss();
            }
        });
        // Logged on each onCreate, after both buttons are wired.
        StatisticsTracker.getInstance().onEvent("speedtest", "tankuang_show");
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The width is 80% of the screen width, truncated, so a 1080-pixel-wide display gives
            // 864 pixels; the height follows the content.
            params.width = (int) (ScreenUtils.getDisplayMetrics(getContext()).widthPixels * 0.8f);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
