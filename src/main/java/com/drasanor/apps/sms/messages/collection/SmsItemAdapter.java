/*
 * Builds one list row per search result. A recycled row is reused when one is offered. The row's
 * text view is set to the result's toString, which returns its message text.
 */
package com.drasanor.apps.sms.messages.collection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public final class SmsItemAdapter  extends ArrayAdapter  {

	public SmsItemAdapter(Context context, int textviewrid, List list) {
		super(context,R.layout.sms_item,list);
		// Creates the shared repository on first use, which reads the category index; later calls
		// return the same instance.
		SmsRepository.getInstance(context);
	}
	
	@Override
	public final View getView(final int position, View convertView, final ViewGroup parent) {
		
		// A new row is inflated only when none is recycled; a reused row's old text is overwritten
		// below.
		if (convertView == null) {
			LayoutInflater inflater = 
			LayoutInflater.from(this.getContext()); 
			convertView = inflater.inflate(R.layout.sms_item, null);
		}
		
		TextView tv =
				(TextView) convertView.findViewById(R.id.smstext);

		final SmsSearchResult item = (SmsSearchResult) this.getItem(position);
		final String smsString = item.toString();
		tv.setText(smsString);
		return convertView;
	}

}
