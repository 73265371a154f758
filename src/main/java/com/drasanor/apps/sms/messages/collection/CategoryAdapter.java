/*
 * Shows category names as list rows by inflating cat_list_item and writing each string item into
 * its categoryname text view. SMSCatActivity builds it from the repository keys and narrows it
 * through the adapter's built-in filter.
 */
package com.drasanor.apps.sms.messages.collection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class CategoryAdapter extends ArrayAdapter {

  public CategoryAdapter(Context mContext, int mId, String[] mapKeys) {
    super(mContext, R.id.categoryname, mapKeys);
    SmsRepository.getInstance(mContext);
  }

  public final View getView(int position, View convertView, ViewGroup parent) {
    // A fresh row is inflated on every call, and convertView is not reused.
    convertView = LayoutInflater.from(getContext()).inflate(R.layout.cat_list_item, null);
    TextView textView = (TextView) convertView.findViewById(R.id.categoryname);
    textView.setText((String) getItem(position));
    return convertView;
  }
}
