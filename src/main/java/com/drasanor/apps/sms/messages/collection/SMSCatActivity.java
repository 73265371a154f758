/*
 * Start screen that lists the SMS categories from SmsRepository, with a search box that filters
 * the list as its text changes and a banner ad. Tapping a category opens SMSItemsActivity for that
 * name. The back key either leaves at once or, until the user opts out through the "dontask" flag
 * in the "rakshasms" preferences, first shows a rating dialog. That dialog's two listeners call
 * back into exitWithoutRating or exitAfterRating.
 */
package com.drasanor.apps.sms.messages.collection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SMSCatActivity extends Activity implements TextWatcher, AdapterView.OnItemClickListener {

	private ArrayAdapter categoryAdapter;
	private AdView adView;
	private Intent pendingIntent=null;

	/**
	 * Called by RateLaterClickListener. It calls super.onBackPressed so that the overridden back
	 * handling, and its dialog, does not run again.
	 */
	public final void exitWithoutRating() {
		super.onBackPressed();
	}

	public void afterTextChanged(Editable s) {
		// The text is trimmed first, so "  news " filters by "news". Filter.filter runs
		// asynchronously and updates the adapter when it finishes.
		Filter catFilter = categoryAdapter.getFilter();
		catFilter.filter(s.toString().trim());
	}

	/**
	 * Called by RateNowClickListener after the store page has been started. Like
	 * exitWithoutRating, it skips the rating check.
	 */
	public final void exitAfterRating() {
		super.onBackPressed();
	}

	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	public void onBackPressed() {
		SharedPreferences prefs = getSharedPreferences("rakshasms", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// The flag defaults to false, so the dialog appears on every back press until one of the
		// two listeners stores it.
		boolean dontShowDialog = prefs.getBoolean("dontask", false);
		if (dontShowDialog) {
			super.onBackPressed();
		} else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			View checkBoxView = LayoutInflater.from(this).inflate(R.layout.check_item, null);
			// The checkbox from check_item is handed to RateLaterClickListener, which reads it
			// only when "Rate Later" is pressed.
			CheckBox checkBox = (CheckBox) checkBoxView.findViewById(R.id.skip);
			builder.setView(checkBoxView);
			builder.setTitle("Rate us!");
			builder.setMessage(Html.fromHtml("If you like our app, Please support us by rating us 5*s."));
			builder.setNegativeButton("Rate Later", new RateLaterClickListener(this, editor, checkBox));
			builder.setPositiveButton("Rate Now", new RateNowClickListener(this, editor));
			builder.show();
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.cat_list_page);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		LinearLayout layout = (LinearLayout) findViewById(R.id.adholder);
		layout.addView(adView);
		// The holder starts GONE and AdVisibilityListener shows it on load, so no blank strip
		// remains if no ad arrives.
		layout.setVisibility(View.GONE);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		AdRequest adRequest = adRequestBuilder.build();
		adView.setAdListener(new AdVisibilityListener(this, layout));
		adView.loadAd(adRequest);


		SmsRepository.isInitialized();
		SmsRepository.getInstance(this);
		ListView catView = (ListView) findViewById(R.id.smscategories);
		// The repository's keys become the rows of the category list.
		String keys[] = SmsRepository.getInstance(this).getKeys();
		this.categoryAdapter = new CategoryAdapter(this, R.id.categoryname, keys);
		catView.setAdapter(this.categoryAdapter);
		// The divider uses one RGB at alpha 0x22 at both ends and 0x55 in the middle, so it is
		// more opaque at its centre.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{0x226B290C, 0x556B290C, 0x226B290C});
		catView.setDivider(gd);
		catView.setDividerHeight(1);
		catView.setOnItemClickListener(this);
		catView.requestFocusFromTouch();
		EditText search = (EditText) findViewById(R.id.search);
		search.addTextChangedListener(this);
	}

	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// getItem reads the adapter's filtered list, so the position matches the row the user sees
		// after a search.
		String key = (String) this.categoryAdapter.getItem(position);
		pendingIntent = new Intent(this, SMSItemsActivity.class);
		// SMSItemsActivity reads the category under this same "categoryname" key.
		pendingIntent.putExtra("categoryname", key);
	    Intent _pendingIntent = pendingIntent;
		pendingIntent=null;
		if(_pendingIntent!=null){
			startActivity(_pendingIntent);
		}
	}

	/**
	 * The AdView follows the activity lifecycle. Pause happens before super.onPause, resume
	 * happens after super.onResume, and onDestroy releases it.
	 */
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
