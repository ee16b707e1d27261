/*
 * The list of users a care search found: name and id, with an add button on every user but the
 * signed-in one.
 */
package com.eltavel.fitup.setup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.setup.model.FindUserInfo;

import java.util.List;

/**
 * Keeps the list it is handed rather than a copy, so the caller changes users and then notifies
 * the adapter; getItemCount follows that list's size.
 */
public class QueryCareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The add button's callback; the int is the adapter position, which the caller maps back into
     * its own users list.
     */
    public interface queryHandler {
        void onAddCared(int position);
    }

    private final Context context;
    private final List<FindUserInfo> users;
    /**
     * The signed-in user's id, compared with each row's id to hide the add button on that user's
     * own row.
     */
    private final String userID;
    private queryHandler handler;

    public QueryCareAdapter(Context context, List<FindUserInfo> users, String userID) {
        this.context = context;
        this.users = users;
        this.userID = userID;
    }

    public void setHandler(queryHandler handler) {
        this.handler = handler;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_query_care, parent, false)) {
        };
        holder.itemView.findViewById(R.id.btn_add).setOnClickListener(v -> {
            if (handler != null) {
                // The position is read when the button is clicked, not when the row is bound, so a
                // row that has moved since binding reports its current index.
                handler.onAddCared(holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FindUserInfo user = users.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(user.getUsername());
        ((TextView) holder.itemView.findViewById(R.id.tv_user_id)).setText(user.getUserID());
        // A row with a null id never counts as self, so its button shows. Example: userID "42"
        // with a row id "42" hides the button; a null row id shows it.
        boolean self = user.getUserID() != null && user.getUserID().equals(userID);
        // Visibility is set on both branches because holders are recycled; a holder hidden for the
        // user's own row would otherwise stay hidden when rebound to another user.
        holder.itemView.findViewById(R.id.btn_add).setVisibility(self ? View.GONE : View.VISIBLE);
    }
}
