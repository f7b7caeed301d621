/*
 * Supplies rows for the word-choice list, one per DrawString in the activity's wordList. Each row
 * shows the word, a difficulty label, and level plus one in the yuanbao view. Views are reused
 * through a MoreWordViewHolder kept as the row's tag. Tapping the row or its itemParent stores the
 * word in AppState, opens the drawing screen and finishes the list activity.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import protocol.RoomProto$DrawString;

public final class MoreWordAdapter extends BaseAdapter {
    final ActivitySelMoreWord activity;
    private Context context;
    private LayoutInflater inflater;
    // Level -> label, the lookup below asks for (ActivitySelMoreWord.sWordMap maps label -> level).
    private static final HashMap difficultyLabels = new DifficultyLabelMap();

    public MoreWordAdapter(ActivitySelMoreWord activity, Context context) {
        this.activity = activity;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final int getCount() {
        // No rows until the activity has a word list, so getView is never called while wordList is
        // null.
        return activity.wordList != null ? activity.wordList.getDrawStringListCount() : 0;
    }

    @Override
    public final Object getItem(int position) {
        // Nothing uses getItem or getItemId. Each row's DrawString is carried in its holder
        // instead.
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        MoreWordViewHolder holder;
        // A null view, or a recycled one without a tag, is inflated afresh with a new holder.
        // Otherwise the tagged holder is reused.
        if (convertView == null || convertView.getTag() == null) {
            holder = new MoreWordViewHolder(activity);
            convertView = inflater.inflate(R.layout.item_more_word, null);
            holder.wordView = (TextView) convertView.findViewById(R.id.textViewWord);
            holder.hardInfoView = (TextView) convertView.findViewById(R.id.textViewHardInfo);
            holder.yuanbaoView = (TextView) convertView.findViewById(R.id.textViewYuanbao);
            holder.itemParent = (LinearLayout) convertView.findViewById(R.id.itemParent);
            convertView.setTag(holder);
        } else {
            holder = (MoreWordViewHolder) convertView.getTag();
        }
        // itemParent gets the same holder tag because MoreWordItemClickListener reads the holder
        // from the clicked view's tag.
        holder.itemParent.setTag(holder);
        holder.itemParent.setOnTouchListener(SoundManager.getInstance());
        holder.itemParent.setOnClickListener(new MoreWordItemClickListener(this));
        RoomProto$DrawString drawString = activity.wordList.getDrawStringList(position);
        holder.drawString = drawString;
        holder.wordView.setText(drawString.getWord());
        // Levels outside 0–3 fall back to the level-1 label. For example, level 7 shows the medium
        // label, while the next line shows 8.
        String hardLevel = (String) difficultyLabels.get(Integer.valueOf(drawString.getHardLevel()));
        if (hardLevel == null) {
            hardLevel = (String) difficultyLabels.get(Integer.valueOf(1));
        }
        holder.hardInfoView.setText(hardLevel);
        // Level plus one: level 0 shows 1, level 2 shows 3.
        holder.yuanbaoView.setText(String.valueOf(drawString.getHardLevel() + 1));
        convertView.setTag(holder);
        convertView.setOnTouchListener(SoundManager.getInstance());
        convertView.setOnClickListener(new MoreWordRowClickListener(this));
        return convertView;
    }
}
