/*
 * Lists the messages of one category, named by the "categoryname" extra, and narrows them on each
 * edit of the search box by re-running SmsRepository.search with the trimmed text. The rows are
 * SmsSearchResult items shown through SmsItemAdapter. A tap opens SMSDisplayActivity with the
 * category as "catname" and the result's getPosition() as "index". The banner ad follows the same
 * hidden-until-loaded pattern as the other screens.
 */
package com.drasanor.apps.sms.messages.collection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Iterator;
import java.util.List;

public class SMSItemsActivity extends Activity implements TextWatcher, AdapterView.OnItemClickListener  {

	private ArrayAdapter adapter;
	private AdView adView;
	private String categoryName=null;
	
	private Intent pendingIntent=null;

	public void afterTextChanged(Editable s) {
		SmsRepository sr=SmsRepository.getInstance(this);
		// The search runs synchronously on the UI thread for every change. An empty box gives the
		// same list that onCreate loads.
		List searchList=sr.search(this.categoryName, s.toString().trim());
		// The same adapter is refilled: it is cleared, then each result is added in the order the
		// search returned.
		this.adapter.clear();
		Iterator itr=searchList.iterator();
		while(itr.hasNext()){
			SmsSearchResult item=(SmsSearchResult)itr.next();
			this.adapter.add(item);
		}
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView( R.layout.sms_list_page);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout layout = (LinearLayout) findViewById(R.id.adholder);
		layout.addView(adView);
		layout.setVisibility(View.GONE);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		AdRequest adRequest = adRequestBuilder.build();
		adView.setAdListener(new ItemsAdListener(this, layout));
		adView.loadAd(adRequest);
		
		Bundle extras=getIntent().getExtras();
		// categoryName is kept for every later search and is forwarded under a different key,
		// "catname", to the display screen.
		categoryName=extras.getString("categoryname");
		TextView catTitle=(TextView)findViewById(R.id.cattitle);
		catTitle.setText(categoryName);
		
		ListView namesView=(ListView)findViewById(R.id.smsnames);
		SmsRepository sr=SmsRepository.getInstance(this);
		List wordList=sr.search(categoryName, "");
		this.adapter=new SmsItemAdapter(this,R.layout.sms_item,wordList);
		namesView.setAdapter(this.adapter);
		// All three gradient stops are the same opaque red, so the 2-pixel divider is solid.
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{0xFFFF0000,0xFFFF0000,0xFFFF0000});
		namesView.setDivider(gd);
		namesView.setDividerHeight(2);
		namesView.setOnItemClickListener(this);
		namesView.requestFocusFromTouch();
		EditText typesearch=(EditText)findViewById(R.id.search);
		typesearch.addTextChangedListener(this);
	}
	
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long row) {
		this.pendingIntent=new Intent(this, SMSDisplayActivity.class);
		this.pendingIntent.putExtra("catname",this.categoryName);
		SmsSearchResult result=(SmsSearchResult)this.adapter.getItem(position);
		// The index sent is the result's getPosition() and not the row position, which can differ
		// once the list is filtered. SMSDisplayActivity pages through the category's unfiltered
		// list.
		this.pendingIntent.putExtra("index", result.getPosition());
		Intent _pendingIntent=this.pendingIntent;
		this.pendingIntent=null;
		if(_pendingIntent!=null){
			startActivity(_pendingIntent);
		}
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

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
