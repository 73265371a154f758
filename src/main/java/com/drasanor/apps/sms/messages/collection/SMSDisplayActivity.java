/*
 * Pages through the messages of one category in a ViewPager, with a page counter, share, previous
 * and next icons, and the same hidden-until-loaded banner ad. The "catname" extra selects the
 * category, and an empty-query repository search loads its full list into smsList. The pager
 * adapter, the page listener and the click listeners are each constructed with this activity. The
 * counter is set to page one before the pager moves to the requested "index".
 */
package com.drasanor.apps.sms.messages.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class SMSDisplayActivity extends Activity {

	private AdView adView;
	
	SmsPagerAdapter pagerAdapter;
	ViewPager pager;
	TextView pageIndicator=null;
	List smsList=null;

	/**
	 * Opens a chooser to send the given message text as plain text.
	 */
	static void shareMessage(SMSDisplayActivity activity, String title, String message) {
		// createChooser makes the system ask which app to send through, showing the given prompt.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, message);
		activity.startActivity(Intent.createChooser(intent, "Send Message Via... "));
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView( R.layout.sms_disp_page);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout layout = (LinearLayout) findViewById(R.id.adholder);
		layout.addView(adView);
		layout.setVisibility(View.GONE);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		AdRequest adRequest = adRequestBuilder.build();
		adView.setAdListener(new DisplayAdListener(this, layout));
		adView.loadAd(adRequest);
		
		// getExtras() must not be null here, so the starting intent has to carry the "catname"
		// extra.
		Bundle extras=getIntent().getExtras();
		String category=extras.getString("catname");
		TextView catTitle=(TextView)findViewById(R.id.cattitle);
		catTitle.setText(category);
		
		pageIndicator=(TextView)findViewById(R.id.page);
		
		findViewById(R.id.newicon);

		// An empty query returns the whole category, which is kept in the package-visible smsList
		// field.
		smsList=SmsRepository.getInstance(this).search(category, "");
		
		pagerAdapter = new SmsPagerAdapter(this);
		
		pager=(ViewPager)findViewById(R.id.awesomepager);
		
		pager.setAdapter(pagerAdapter);
		
		System.out.println("Category: " + category);
		
		// Shows "1/N" before setCurrentItem runs; for example, 12 messages show "1/12".
		pageIndicator.setText("1/" + pagerAdapter.getCount());
		
		pager.setOnPageChangeListener(new PageChangeListener(this));

		// A missing "index" extra reads as 0, the first page. Passing true animates the move to
		// the page.
		int index=getIntent().getExtras().getInt("index");
		pager.setCurrentItem(index, true);
		
		ImageView shareIcon=(ImageView)findViewById(R.id.shareicon);
		shareIcon.setOnClickListener(new ShareClickListener(this));
		
		ImageView prevIcon=(ImageView)findViewById(R.id.previcon);
		prevIcon.setOnClickListener(new PreviousClickListener(this));
		
		ImageView nextIcon=(ImageView)findViewById(R.id.nexticon);
		nextIcon.setOnClickListener(new NextClickListener(this));
	}
	
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

}
