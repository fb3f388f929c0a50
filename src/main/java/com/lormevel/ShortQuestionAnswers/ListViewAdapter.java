/*
 * Feeds the shared static list SearchListview.movieNamesArrayList into rows that show each item's
 * getAnimalName text, and filters that list in place. A full snapshot taken at construction lets
 * filter rebuild the shared list, and getCount, getItem and getView all read the shared list, so
 * they reflect the filtered result after notifyDataSetChanged.
 */
package com.lormevel.ShortQuestionAnswers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lormevel.englishliteraturemcqs.R;

import java.util.ArrayList;
import java.util.Locale;

public  class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    Context mContext;
    LayoutInflater inflater;
    private ArrayList<MovieNames> arraylist;

    public ListViewAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<MovieNames>();
        // The snapshot must be taken before any filtering, because filter clears the shared list
        // and refills it only from this copy.
        this.arraylist.addAll(SearchListview.movieNamesArrayList);
    }

    public class ViewHolder {
        TextView name;
    }

    @Override
    public int getCount() {
        return SearchListview.movieNamesArrayList.size();
    }

    @Override
    public MovieNames getItem(int position) {
        return SearchListview.movieNamesArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled: a new row is inflated only when none is passed in, and its TextView
        // is cached in the view's tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.rowlayout_qa, null);
            // Locate the TextView in rowlayout_qa.xml
            holder.name = (TextView) view.findViewById(R.id.label);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.name.setText(SearchListview.movieNamesArrayList.get(position).getAnimalName());

        return view;
    }

    // Filter the shown list by the given text
    public void filter(String charText) {
        // Matching is a case-insensitive substring test in the default locale, so "ham" matches
        // "Hamlet"; empty text restores the whole snapshot.
        charText = charText.toLowerCase(Locale.getDefault());
        SearchListview.movieNamesArrayList.clear();
        if (charText.length() == 0) {
            SearchListview.movieNamesArrayList.addAll(arraylist);
        } else {
            for (MovieNames wp : arraylist) {
                if (wp.getAnimalName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    SearchListview.movieNamesArrayList.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

}
