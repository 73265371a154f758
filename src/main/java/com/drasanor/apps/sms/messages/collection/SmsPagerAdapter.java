/*
 * Gives the activity's pager one page per entry of the activity's smsList. The list is read on
 * each call, so the count and pages follow its current contents. Each page is a newly inflated
 * layout showing the entry's text. That same layout is returned as the key object the pager
 * tracks.
 */
package com.drasanor.apps.sms.messages.collection;

import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

final class SmsPagerAdapter extends PagerAdapter {
	private SMSDisplayActivity activity = null;

	SmsPagerAdapter(final SMSDisplayActivity activity) {
		super();
		this.activity = activity;
	}

	SmsSearchResult getEntry(final int position) {
		return (SmsSearchResult) this.activity.smsList
				.get(position);
	}

	@Override
	public final int getCount() {
		return this.activity.smsList.size();
	}

	@Override
	public final Object instantiateItem(final View container, final int position) {
		final String quote = this.getEntry(position).getText();
		final LinearLayout ll =
				(LinearLayout) LayoutInflater.from(this.activity).inflate(
						R.layout.sms_disp_item, null);
		final TextView mTextview = (TextView) ll.findViewById(R.id.quotetext);
		mTextview.setText(quote);
		((ViewPager) container).addView(ll, 0);
		return ll;
	}

	@Override
	public final void destroyItem(final View container, final int position, final Object object) {
		((ViewPager) container).removeView((LinearLayout) object);
	}

	@Override
	public final boolean isViewFromObject(final View view, final Object object) {
		// Identity comparison works because instantiateItem returns the page view itself as its
		// key.
		return view == object;
	}

}
