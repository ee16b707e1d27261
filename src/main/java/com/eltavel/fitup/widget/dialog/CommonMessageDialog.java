/*
 * A centered message dialog with an optional title and detail text and two buttons; its window
 * background follows the saved theme choice. MessageDialogBuilder collects texts, colors,
 * listeners and cancel flags. create() then inflates the layout, binds it, and forces the dialog's
 * onCreate so the builder's cancel flags override the defaults set there. The positive button only
 * calls its listener and leaves dismissal to it, while the negative button calls its listener and
 * then dismisses.
 */
package com.eltavel.fitup.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.eltavel.fitup.R;
import com.eltavel.fitup.utils.SpUtil;

public class CommonMessageDialog extends AppCompatDialog {

    public CommonMessageDialog(Context context) {
        super(context);
        // Requested in the constructor because window features must be set before any content is
        // added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window=getWindow();
        // A stored theme of 2 selects dialog_shape_dark; every other value selects
        // dialog_shape_default.
        int skin = SpUtil.getSelectTheme(getContext());
        window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), skin == 2? R.drawable.dialog_shape_dark:R.drawable.dialog_shape_default));
        // These defaults apply to any dialog; builder-made dialogs overwrite them right after
        // create().
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public static class MessageDialogBuilder {

        private Context mContext;
        private CharSequence mTitle;
        private CharSequence mDetail;
        private String mPositiveText;
        private int mPositiveTextColor;
        private String mNegativeText;
        private int mNegativeTextColor;
        private OnClickListener mPositiveClickListener;
        private OnClickListener mNegativeClickListener;
        /**
         * Both default to false, so a builder dialog cannot be closed by back or an outside tap
         * unless enabled here.
         */
        private boolean mCancelable = false;
        private boolean mCanceledOnTouchOutside = false;

        /**
         * Views of the dialog most recently made by create(); the button handlers use mDialog to
         * reach it.
         */
        private LinearLayout mDialogLayout;
        private TextView mTitleTv, mDetailTv;
        private TextView mPositiveBtn, mNegativeBtn;
        private CommonMessageDialog mDialog;

        public MessageDialogBuilder(Context context) {
            mContext = context;
        }

        public CommonMessageDialog create() {
            mDialog = new CommonMessageDialog(mContext);
            // The layout is inflated without a parent, so the dialog box's width is set explicitly
            // in setupViews.
            View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_message_common, null);
            initViews(dialogView);
            setupViews();
            mDialog.setContentView(dialogView);
            // Created now, so the builder's choice below comes after onCreate's defaults.
            mDialog.create();
            mDialog.setCancelable(mCancelable);
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            return mDialog;
        }

        private void initViews(View dialog) {
            mDialogLayout = dialog.findViewById(R.id.layout_dialog);
            mTitleTv = dialog.findViewById(R.id.tv_title);
            mDetailTv = dialog.findViewById(R.id.tv_detail);
            mNegativeBtn = dialog.findViewById(R.id.btn_negative);
            mPositiveBtn = dialog.findViewById(R.id.btn_positive);
        }

        private void setupViews() {
            // A null or empty title hides the title view so it takes no space; the detail text
            // below follows the same rule.
            if (TextUtils.isEmpty(mTitle)) {
                mTitleTv.setVisibility(View.GONE);
            } else {
                mTitleTv.setVisibility(View.VISIBLE);
                mTitleTv.setText(mTitle);
            }

            if (TextUtils.isEmpty(mDetail)) {
                mDetailTv.setVisibility(View.GONE);
            } else {
                mDetailTv.setVisibility(View.VISIBLE);
                mDetailTv.setText(mDetail);
            }

            // Empty text or a color of 0 keeps the button's text and color from the layout.
            if (!TextUtils.isEmpty(mPositiveText)) {
                mPositiveBtn.setText(mPositiveText);
            }
            if (mPositiveTextColor != 0) {
                mPositiveBtn.setTextColor(mPositiveTextColor);
            }

            if (!TextUtils.isEmpty(mNegativeText)) {
                mNegativeBtn.setText(mNegativeText);
            }
            if (mNegativeTextColor != 0) {
                mNegativeBtn.setTextColor(mNegativeTextColor);
            }

            // Listeners are attached before sizing; they read the listener fields only when
            // clicked.
            setupEvents();

            // The width scales to a 280-of-375 share of the screen width: on a 1080 px screen,
            // 1080 / 375 * 280 = 806.4, cast to 806 px. The height follows the content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    (int) (mContext.getResources().getDisplayMetrics().widthPixels / 375f * 280f),
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            mDialogLayout.setLayoutParams(params);
        }

        private void setupEvents() {
            // The positive button does not dismiss; its listener must call dismiss() if the dialog
            // should close.
            mPositiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPositiveClickListener != null) {
                        mPositiveClickListener.onClick(mDialog);
                    }
                }
            });

            mNegativeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs before dismiss(), so it still sees the dialog showing.
                    if (mNegativeClickListener != null) {
                        mNegativeClickListener.onClick(mDialog);
                    }
                    mDialog.dismiss();
                }
            });
        }

        public MessageDialogBuilder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        /**
         * The text is kept as a CharSequence, so spans in a SpannableString title are shown as
         * styled text.
         */
        public MessageDialogBuilder setTitle(SpannableString title) {
            this.mTitle = title;
            return this;
        }

        public MessageDialogBuilder setDetail(String detail) {
            this.mDetail = detail;
            return this;
        }

        public MessageDialogBuilder setDetail(SpannableString detail) {
            this.mDetail = detail;
            return this;
        }

        public MessageDialogBuilder setDetail(SpannableStringBuilder detail) {
            this.mDetail = detail;
            return this;
        }

        public MessageDialogBuilder setPositiveText(String positiveText) {
            this.mPositiveText = positiveText;
            return this;
        }

        public MessageDialogBuilder setPositiveTextColor(int positiveTextColor) {
            this.mPositiveTextColor = positiveTextColor;
            return this;
        }
        public MessageDialogBuilder setPositiveClickListener(OnClickListener listener) {
            this.mPositiveClickListener = listener;
            return this;
        }

        public MessageDialogBuilder setNegativeText(String negativeText) {
            this.mNegativeText = negativeText;
            return this;
        }

        public MessageDialogBuilder setNegativeTextColor(int negativeTextColor) {
            this.mNegativeTextColor = negativeTextColor;
            return this;
        }

        public MessageDialogBuilder setNegativeClickListener(OnClickListener listener) {
            this.mNegativeClickListener = listener;
            return this;
        }

        public MessageDialogBuilder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public MessageDialogBuilder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            mCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }
    }

    /**
     * Receives the dialog whose button was clicked.
     */
    public interface OnClickListener {

        void onClick(CommonMessageDialog dialog);
    }
}
