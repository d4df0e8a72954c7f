/*
 * Shows a Twitter search timeline for the query in the launching intent's "hashtag" extra, and
 * lets the user compose a tweet that starts with it. The same query is also given to a search
 * presenter created in bindHashtag.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.presenters.core.PresenterFactory;
import com.velnevio.mydefaultpname.presenters.core.SearchPresenter;
import com.velnevio.sccmevents.R;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {

	private String hashtag;
	@Override
	protected void bindHashtag() {
		// The cast below needs the factory to return a SearchPresenter for this argument, or it
		// throws ClassCastException.
		presenter = PresenterFactory.create(21, getPresenterConfig());
		((SearchPresenter)presenter).setQuery(hashtag);
	}

	@Override
	public void onCreate(Bundle savedInstanceState ) {
		// Read before super.onCreate so hashtag is already set while the base class creates
		// itself; it is null when the extra is absent.
		hashtag = getIntent().getStringExtra("hashtag");		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.twitter_timeline);

		final SearchTimeline.Builder searchBuilder = new SearchTimeline.Builder();
		searchBuilder.query(hashtag);
		// Each request fetches up to 100 tweets.
		searchBuilder.maxItemsPerRequest(100);
		final SearchTimeline searchTimeline = searchBuilder.build();

		final TweetTimelineListAdapter.Builder adapterBuilder = new TweetTimelineListAdapter.Builder(this);
		adapterBuilder.setTimeline(searchTimeline);
		final TweetTimelineListAdapter adapter = adapterBuilder.build();
		
		ListView lv = findViewById(android.R.id.list);
		// The empty view shows while the adapter has no tweets.
		lv.setEmptyView(findViewById(android.R.id.empty));
		lv.setAdapter(adapter);

	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.id.tweet) {
		    final TweetComposer.Builder builder;
		    builder = new TweetComposer.Builder(this);
		    
		    // The trailing space lets the user type straight after the hashtag.
		    builder.text(hashtag + " ");
		    builder.show();
		    return true;
		} else {
			// Other menu items go to the base class.
			return super.onOptionsItemSelected(item);
		}
		
	}

}
