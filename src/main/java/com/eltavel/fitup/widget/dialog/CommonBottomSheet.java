/*
 * A bottom sheet with an optional title, a list of tappable rows and a cancel button, each
 * described by a parcelable BottomSheetItem. BottomSheetBuilder packs the title, cancel and row
 * items into the fragment's argument Bundle. onCreate reads them back, so they survive recreation,
 * and onViewCreated binds them to the inflated layout. Row taps go through the list adapter to the
 * sheet's OnItemClickListener with the row position, while the cancel button only dismisses. The
 * listener is a plain field that is not saved with the arguments, so a recreated instance has none
 * until it is set again.
 */
package com.eltavel.fitup.widget.dialog;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.eltavel.fitup.R;

import java.util.ArrayList;
import java.util.List;

public class CommonBottomSheet extends BottomSheetDialogFragment {

    private TextView mTitleTv;
    private View mTitleLineView;
    private RecyclerView mRvContent;
    private TextView mCancelBtn;

    private BottomSheetItem mTitleItem;
    private BottomSheetItem mCancelItem;
    private ArrayList<BottomSheetItem> mItemList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Kept public and empty because the framework recreates fragments through a no-argument
     * constructor; all content therefore travels in the arguments Bundle set by the builder.
     */
    public CommonBottomSheet() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The material bottom sheet container with id design_bottom_sheet is made transparent, so
        // only the inflated layout's own background is visible around the content.
        View bottomSheet = getDialog().getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the sheet is constructed directly rather than through the
        // builder; then all three items stay null and the title and cancel views are hidden.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mTitleItem = arguments.getParcelable("titleItem");
            mCancelItem = arguments.getParcelable("cancelItem");
            mItemList = arguments.getParcelableArrayList("itemList");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_common, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must run before setupViews, which reads the view fields it fills.
        initViews(view);
        setupViews();
    }

    private void initViews(View view) {
        mTitleTv = view.findViewById(R.id.tv_title);
        mTitleLineView = view.findViewById(R.id.view_line_title);
        mRvContent = view.findViewById(R.id.rv_content);
        mCancelBtn = view.findViewById(R.id.btn_cancel);
    }

    private void setupViews() {
        // The title uses the overload that also shows or hides the divider line, so the line never
        // appears without a title.
        dataToViews(mTitleTv, mTitleItem, mTitleLineView);
        dataToViews(mCancelBtn, mCancelItem);

        CommonBottomSheetAdapter commonBottomSheetAdapter = getCommonBottomSheetAdapter();
        mRvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvContent.setAdapter(commonBottomSheetAdapter);

        // Cancel only dismisses; it does not notify mOnItemClickListener.
        mCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The adapter is given mItemList itself, so the position passed on a click is the index of the
     * tapped item in that list.
     */
    private CommonBottomSheetAdapter getCommonBottomSheetAdapter() {
        CommonBottomSheetAdapter commonBottomSheetAdapter = new CommonBottomSheetAdapter(mItemList);
        commonBottomSheetAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener is read at click time, so it may be set after the sheet is shown.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClickItem(CommonBottomSheet.this, position);
                }
            }
        });
        return commonBottomSheetAdapter;
    }

    /**
     * A text color or size of 0 counts as "not set" and keeps the layout's default; as a result, a
     * fully transparent color (0x00000000) cannot be applied. A size of 16f goes to
     * TextView.setTextSize(float), which treats it as sp.
     */
    private void dataToViews(TextView tv, BottomSheetItem item) {
        if (item != null) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.getText());
            if (item.getTextColor() != 0) {
                tv.setTextColor(item.getTextColor());
            }
            if (item.getTextSize() != 0) {
                tv.setTextSize(item.getTextSize());
            }
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * Same as the two-argument version, but lineView always gets the same visibility as the text
     * view.
     */
    private void dataToViews(TextView tv, BottomSheetItem item, View lineView) {
        if (item != null) {
            tv.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.VISIBLE);
            tv.setText(item.getText());
            if (item.getTextColor() != 0) {
                tv.setTextColor(item.getTextColor());
            }
            if (item.getTextSize() != 0) {
                tv.setTextSize(item.getTextSize());
            }
        } else {
            tv.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Collects items and copies them into a Bundle on build(); each build() returns a new
     * fragment.
     */
    public static class BottomSheetBuilder {

        private BottomSheetItem mTitleItem;
        private BottomSheetItem mCancelItem;
        private ArrayList<BottomSheetItem> mItemList;

        public BottomSheetBuilder() {
            // No builder method sets mCancelItem to null, so every sheet made by this builder
            // shows the cancel button; only its text and style can change.
            mCancelItem = new BottomSheetItem("取消");
        }

        public CommonBottomSheet build() {
            CommonBottomSheet commonBottomSheet = new CommonBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putParcelable("titleItem", mTitleItem);
            bundle.putParcelable("cancelItem", mCancelItem);
            bundle.putParcelableArrayList("itemList", mItemList);
            commonBottomSheet.setArguments(bundle);
            return commonBottomSheet;
        }

        public BottomSheetBuilder setTitleItem(String title) {
            mTitleItem = new BottomSheetItem(title);
            return this;
        }

        /**
         * A color or size of 0 here leaves the layout default in place, because dataToViews skips
         * zero values.
         */
        public BottomSheetBuilder setTitleItem(String title, @ColorInt int color, float textSize) {
            mTitleItem = new BottomSheetItem(title)
                    .setTextColor(color)
                    .setTextSize(textSize);
            return this;
        }

        public BottomSheetBuilder setCancelItem(String cancelText) {
            mCancelItem = new BottomSheetItem(cancelText);
            return this;
        }

        public BottomSheetBuilder setCancelItem(String cancelText, @ColorInt int cancelTextColor, float cancelTextSize) {
            mCancelItem = new BottomSheetItem(cancelText)
                    .setTextColor(cancelTextColor)
                    .setTextSize(cancelTextSize);
            return this;
        }

        /**
         * This replaces any rows added before. A later addItem appends to the list passed in, not
         * to a copy.
         */
        public BottomSheetBuilder setItemList(ArrayList<BottomSheetItem> itemList) {
            mItemList = itemList;
            return this;
        }

        /**
         * The list is created lazily, so a builder with no rows passes a null list to the Bundle.
         */
        public BottomSheetBuilder addItem(BottomSheetItem item) {
            if (mItemList == null) {
                mItemList = new ArrayList<>();
            }
            mItemList.add(item);
            return this;
        }
    }

    /**
     * Binds each BottomSheetItem to a row layout with a text view and an optional left icon.
     */
    public static class CommonBottomSheetAdapter extends BaseQuickAdapter<BottomSheetItem, BaseViewHolder> {

        public CommonBottomSheetAdapter(List<BottomSheetItem> data) {
            super(R.layout.item_common_bottom_sheet_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, BottomSheetItem s) {
            TextView textView = baseViewHolder.getView(R.id.tv_item);
            ImageView leftIconIv = baseViewHolder.getView(R.id.iv_item);
            textView.setText(s.getText());
            if (s.getTextColor() != 0) {
                textView.setTextColor(s.getTextColor());
            }
            if (s.getTextSize() != 0) {
                textView.setTextSize(s.getTextSize());
            }
            // Only positive values count as an icon; 0 means none.
            if (s.getLeftAttrRes() > 0) {
                // The value is a theme attribute naming the icon; a plain drawable id is used as it is.
                TypedValue icon = new TypedValue();
                boolean isAttr = leftIconIv.getContext().getTheme().resolveAttribute(s.getLeftAttrRes(), icon, true);
                leftIconIv.setImageResource(isAttr ? icon.resourceId : s.getLeftAttrRes());
                leftIconIv.setVisibility(View.VISIBLE);
            } else {
                // Hiding the icon here also clears any icon left on a recycled row view from an
                // earlier item.
                leftIconIv.setVisibility(View.GONE);
            }
        }
    }

    public interface OnItemClickListener {

        /**
         * which is the index of the tapped row in the item list.
         */
        void onClickItem(CommonBottomSheet dialog, int which);
    }

    /**
     * Plain value holder for one line of text; it is Parcelable so it can be stored in fragment
     * arguments.
     */
    public static class BottomSheetItem implements Parcelable {

        private String text;
        /**
         * A theme attribute or drawable id for the row's left icon; 0 means no icon. Only list
         * rows use it, not the title or cancel views.
         */
        private int leftAttrRes;
        /**
         * 0 means keep the view's default color.
         */
        private int textColor;
        /**
         * Used in sp; 0 means keep the view's default size.
         */
        private float textSize;

        public BottomSheetItem(String text) {
            this.text = text;
        }

        /**
         * Fields are read in the order writeToParcel writes them: text, leftAttrRes, textColor,
         * textSize. Changing one side without the other would misread the values.
         */
        protected BottomSheetItem(Parcel in) {
            text = in.readString();
            leftAttrRes = in.readInt();
            textColor = in.readInt();
            textSize = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(text);
            dest.writeInt(leftAttrRes);
            dest.writeInt(textColor);
            dest.writeFloat(textSize);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BottomSheetItem> CREATOR = new Creator<BottomSheetItem>() {
            @Override
            public BottomSheetItem createFromParcel(Parcel in) {
                return new BottomSheetItem(in);
            }

            @Override
            public BottomSheetItem[] newArray(int size) {
                return new BottomSheetItem[size];
            }
        };

        public String getText() {
            return text;
        }

        public BottomSheetItem setText(String text) {
            this.text = text;
            return this;
        }

        public int getLeftAttrRes() {
            return leftAttrRes;
        }

        public BottomSheetItem setLeftAttrRes(int leftAttrRes) {
            this.leftAttrRes = leftAttrRes;
            return this;
        }

        public int getTextColor() {
            return textColor;
        }

        public BottomSheetItem setTextColor(@ColorInt int textColor) {
            this.textColor = textColor;
            return this;
        }

        public float getTextSize() {
            return textSize;
        }

        public BottomSheetItem setTextSize(float textSize) {
            this.textSize = textSize;
            return this;
        }
    }

}
