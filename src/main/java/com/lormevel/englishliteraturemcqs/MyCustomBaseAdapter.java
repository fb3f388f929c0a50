/*
 * Shows a list of SearchResults as rows built from rowlayout_answers, one row for each entry, in
 * list order. getCount, getItem and getView all read the list given to the constructor, which is
 * held as that same reference rather than copied. getView fills a row's three text views from
 * getName, getCityState and getPhone. The last two get the prefixes "Right answer: " and "Your
 * answer: ". A recycled row reuses the ViewHolder kept in its tag.
 */
package com.lormevel.englishliteraturemcqs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists SearchResults rows in rowlayout_answers: the question, the right answer and the user's
 * answer.
 */
public class MyCustomBaseAdapter extends BaseAdapter {
    private ArrayList<SearchResults> searchArrayList;
    private LayoutInflater mInflater;

    public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results) {
        searchArrayList = results;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return searchArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return searchArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids follow the rows' order and do not stay with an entry
        // if the list changes.
        return position;
    }

    /**
     * Holds the three text views of one inflated row, so findViewById runs once per row and not on
     * every bind.
     */
    static class ViewHolder {
        TextView txtName;
        TextView txtCityState;
        TextView txtPhone;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row keeps its holder in the tag, so only new rows are inflated.
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params
            // while leaving the ListView to attach it.
            convertView = mInflater.inflate(R.layout.rowlayout_answers, parent, false);
            holder = new ViewHolder();
            holder.txtName = (TextView) convertView.findViewById(R.id.ans_question);
            holder.txtCityState = (TextView) convertView.findViewById(R.id.ans_right);
            holder.txtPhone = (TextView) convertView.findViewById(R.id.ans_yours);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        SearchResults row = searchArrayList.get(position);
        holder.txtName.setText(row.getName());
        holder.txtCityState.setText("Right answer: " + row.getCityState());
        holder.txtPhone.setText("Your answer: " + row.getPhone());
        return convertView;
    }
}
