/*
 * A RecyclerView adapter that colors each card from a Bean's color string and reports taps to an
 * optional listener. Each inflated row gets a ViewHolder that listens for clicks on its card. A
 * click looks up the Bean at the holder's current position and passes its three color strings and
 * that position to the listener.
 */
package com.melvovel.materialpalette;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private List<Bean> mBeanList;
    private Context mContext;
    private OnItemClickListener clickListener;

    public void setClickListener(OnItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mContext == null) {
            mContext = parent.getContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Bean bean = mBeanList.get(position);
        // Color.parseColor throws IllegalArgumentException when the string is not a format it
        // recognizes, such as "#RRGGBB".
        holder.cardView.setBackgroundColor(Color.parseColor(bean.getColor()));
    }

    @Override
    public int getItemCount() {
        return mBeanList.size();
    }

    /**
     * The list is stored as passed, so getItemCount and binding always read its current contents.
     */
    public Adapter(List<Bean> beanList) {
        mBeanList = beanList;
    }

    public interface OnItemClickListener {
        void onClick(String color, String color2, String color3, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.item);
            // The holder handles its own card clicks and reads clickListener only when a click
            // happens. This lets the listener be set after rows exist.
            cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // The position is read at click time instead of being stored at bind time, so it
                // follows later moves in the list.
                Bean bean = mBeanList.get(getAdapterPosition());
                clickListener.onClick(bean.getColor(), bean.getColor2(), bean.getColor3(), getAdapterPosition());
            }
        }
    }
}
