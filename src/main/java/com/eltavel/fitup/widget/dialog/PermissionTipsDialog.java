/*
 * A permission tips dialog whose content is built and shown in one call to showData(). It is sized
 * in proportion to the screen width, shows the app name as its title, and closes from its confirm
 * button. onCreate runs on first display, picks the window background from the saved theme, and
 * allows cancelling by back or an outside tap.
 */
package com.eltavel.fitup.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.eltavel.fitup.R;
import com.eltavel.fitup.utils.SpUtil;

public class PermissionTipsDialog extends AppCompatDialog {
    private Context mContext;

    public PermissionTipsDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public void showData() {
        View dialog = LayoutInflater.from(mContext).inflate(R.layout.dialog_peimission_tips, null);
        // Both sides scale from the screen width only, so the box keeps a 329:393 ratio. On a 1080
        // px screen it is 947 by 1131 px (947.52 and 1131.84 truncated).
        int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 329f);
        int height = (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 393f);
        RelativeLayout rl=dialog.findViewById(R.id.layout_dialog);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        rl.setLayoutParams(params);
        ImageView img=dialog.findViewById(R.id.img_bg);
        ViewGroup.LayoutParams ivparam = img.getLayoutParams();
        //获取屏幕宽度
        ivparam.width = (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 298f);
        ivparam.height = (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 216f);
        img.setLayoutParams(ivparam);
        TextView titileTv=dialog.findViewById(R.id.tv_title);
        titileTv.setText(getContext().getString(R.string.app_name));
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                dismiss();
        });
        // Content is set before show(), which runs onCreate and applies the background.
        setContentView(dialog);
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        int skin = SpUtil.getSelectTheme(getContext());
        // A stored theme of 2 selects bottom_sheet_shape_dark; any other value selects the default
        // shape.
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), skin == 2 ? R.drawable.bottom_sheet_shape_dark : R.drawable.bottom_sheet_shape_default));
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

}
