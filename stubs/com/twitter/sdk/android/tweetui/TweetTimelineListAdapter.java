// Stand-in for Twitter Kit's TweetTimelineListAdapter: lists a timeline's tweets.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TweetTimelineListAdapter extends ArrayAdapter<String> {

	TweetTimelineListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	public static class Builder {
		private final TweetTimelineListAdapter adapter;

		public Builder(Context context) {
			adapter = new TweetTimelineListAdapter(context);
		}

		public void setTimeline(SearchTimeline timeline) {
			// Copies every tweet at once, whereas Twitter Kit loads timeline pages as the list
			// scrolls.
			adapter.addAll(timeline.tweets);
		}

		public TweetTimelineListAdapter build() {
			return adapter;
		}
	}
}
