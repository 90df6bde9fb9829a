package com.ss.vfly_videoandstatusmakerguide.Adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * The wishes list's adapter: one row a wish, in list order, over the very list it is given.
 */
public class WishesAdapter extends ArrayAdapter<String> {

    public WishesAdapter(Context context, ArrayList<String> wishes) {
        super(context, android.R.layout.simple_list_item_1, wishes);
    }
}
