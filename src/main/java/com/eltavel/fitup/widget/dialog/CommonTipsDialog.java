/*
 * Tips dialog: a message over a negative and a positive button, assembled by
 * CommonTipsDialogBuilder like CommonMessageDialog's builder; it shares that dialog's window
 * (skin background, no title) and layout, without the title row. The buttons only call their
 * listeners, which dismiss the dialog themselves.
 */
package com.eltavel.fitup.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltavel.fitup.R;

/**
 * Adds nothing to CommonMessageDialog but its own type, so a listener can be handed the dialog
 * itself; all view setup happens in the builder's create().
 */
public class CommonTipsDialog extends CommonMessageDialog {

    public CommonTipsDialog(Context context) {
        super(context);
    }

    /**
     * Holds the texts and listeners until create(); each setter returns the builder so calls can
     * chain. Each create() call inflates a fresh view and builds a new dialog.
     */
    public static class CommonTipsDialogBuilder {

        private final Context mContext;
        private String mDetail;
        private String mPositiveText;
        private String mNegativeText;
        private OnClickListener mPositiveClickListener;
        private OnClickListener mNegativeClickListener;

        public CommonTipsDialogBuilder(Context context) {
            mContext = context;
        }

        public CommonTipsDialog create() {
            CommonTipsDialog dialog = new CommonTipsDialog(mContext);
            // Inflated with a null parent, so the layout's root loses its own size parameters; the
            // explicit width and height set below take their place.
            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_common, null);
            // GONE rather than INVISIBLE, so the hidden title takes no space and the detail text
            // sits at the top.
            dialogView.findViewById(R.id.tv_title).setVisibility(View.GONE);
            ((TextView) dialogView.findViewById(R.id.tv_detail)).setText(mDetail);
            // A detail left unset is null, and setText(null) shows an empty message.
            TextView positiveBtn = dialogView.findViewById(R.id.btn_positive);
            TextView negativeBtn = dialogView.findViewById(R.id.btn_negative);
            // Empty text keeps the layout's default button label.
            if (!TextUtils.isEmpty(mPositiveText)) {
                positiveBtn.setText(mPositiveText);
            }
            if (!TextUtils.isEmpty(mNegativeText)) {
                negativeBtn.setText(mNegativeText);
            }
            // The lambdas read the listener fields when the button is clicked, not when create()
            // runs, so a listener set on the builder after create() still takes effect.
            positiveBtn.setOnClickListener(v -> {
                if (mPositiveClickListener != null) {
                    // With no listener the click does nothing and the dialog stays open, because
                    // the buttons never dismiss it themselves.
                    mPositiveClickListener.onClick(dialog);
                }
            });
            negativeBtn.setOnClickListener(v -> {
                if (mNegativeClickListener != null) {
                    mNegativeClickListener.onClick(dialog);
                }
            });
            // The same width as the message dialog: 280 of a 375-wide design.
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(
                    (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 280f),
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // The params set above are kept when the view is set as content. On a screen 1080
            // pixels wide the width is 1080 / 375 * 280 = 806.4, cut to 806 pixels.
            dialog.setContentView(dialogView);
            return dialog;
        }

        public CommonTipsDialogBuilder setDetail(String detail) {
            mDetail = detail;
            return this;
        }

        public CommonTipsDialogBuilder setPositiveText(String positiveText) {
            mPositiveText = positiveText;
            return this;
        }

        public CommonTipsDialogBuilder setNegativeText(String negativeText) {
            mNegativeText = negativeText;
            return this;
        }

        public CommonTipsDialogBuilder setPositiveClickListener(OnClickListener listener) {
            mPositiveClickListener = listener;
            return this;
        }

        public CommonTipsDialogBuilder setNegativeClickListener(OnClickListener listener) {
            mNegativeClickListener = listener;
            return this;
        }
    }

    /**
     * The builder's fields and setters take this interface. It is handed the dialog, so one
     * listener can close whichever dialog it was attached to.
     */
    public interface OnClickListener {

        void onClick(CommonTipsDialog dialog);
    }
}
