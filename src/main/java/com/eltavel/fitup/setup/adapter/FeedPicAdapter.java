/*
 * The feedback's picture grid: one cell per picture with a delete control, then a cell that adds
 * a picture. It shows the list it is given, which the screen changes before it refreshes.
 */
package com.eltavel.fitup.setup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eltavel.fitup.R;
import com.eltavel.fitup.setup.model.FeedbackPic;

import java.io.File;
import java.util.List;

public class FeedPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface FeedPicListener {
        void onItemClick(int pos);

        void onItemDelete(int pos);

        void onAdd();
    }

    private static final int TYPE_PIC = 0;
    private static final int TYPE_ADD = 1;

    private final Context context;
    private final List<FeedbackPic> pics;
    private FeedPicListener listener;

    public FeedPicAdapter(Context context, List<FeedbackPic> pics) {
        this.context = context;
        this.pics = pics;
    }

    public void setListener(FeedPicListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return pics.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < pics.size() ? TYPE_PIC : TYPE_ADD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_PIC ? R.layout.item_feed_pic : R.layout.item_feed_pic_add;
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
        if (viewType == TYPE_PIC) {
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(holder.getAdapterPosition());
                }
            });
            holder.itemView.findViewById(R.id.ib_delete).setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemDelete(holder.getAdapterPosition());
                }
            });
        } else {
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdd();
                }
            });
        }
        return holder;
    }

    /**
     * Thumbnails load from the picture's show Uri when it has one, else from its file; the
     * loader turns them as their EXIF orientation says.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_PIC) {
            FeedbackPic pic = pics.get(position);
            ImageView image = holder.itemView.findViewById(R.id.iv_pic);
            Object source = pic.getShowUri() != null ? pic.getShowUri() : new File(pic.getPath());
            Glide.with(context).load(source).into(image);
        }
    }
}
