/*
 * Gives a RecyclerView one item-click listener. addTo returns the instance kept in the view's tag,
 * or creates one; the constructor tags the view and sets one shared click handler on each child as
 * it attaches. A tap maps the child view back to its adapter position and passes it on when a
 * listener is set.
 */
package com.garlero.riseliving.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlero.riseliving.R;

/** Adds item-click callbacks to a RecyclerView; one instance per list, kept in the view's tag. */
public class RvItemClickSupport {
    private final RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = recyclerView.getChildAdapterPosition(v);
            // Taps on a child with no adapter position, or taps before any listener is set, are
            // ignored.
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClicked(recyclerView, position, v);
            }
        }
    };

    private RvItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The tag is what lets addTo find this instance, so calling addTo again adds no second
        // attach listener.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // This replaces any click listener the adapter set on the row view itself.
                view.setOnClickListener(onClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public static RvItemClickSupport addTo(RecyclerView view) {
        RvItemClickSupport support = (RvItemClickSupport) view.getTag(R.id.item_click_support);
        return support != null ? support : new RvItemClickSupport(view);
    }

    /**
     * Returns this for chaining; a later call replaces the earlier listener.
     */
    public RvItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    /** Told the list, position and view of a tapped item. */
    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}
