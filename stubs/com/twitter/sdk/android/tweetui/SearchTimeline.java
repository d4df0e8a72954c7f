// Stand-in for Twitter Kit's SearchTimeline: searches TWEETS, tweet texts, not Twitter.
package com.twitter.sdk.android.tweetui;

import java.util.ArrayList;
import java.util.List;

public class SearchTimeline {

	public static final List<String> TWEETS = new ArrayList<>();

	final List<String> tweets = new ArrayList<>();

	public static class Builder {
		private String query;
		private int max;

		public void query(String query) {
			this.query = query.toLowerCase();
		}

		public void maxItemsPerRequest(int max) {
			this.max = max;
		}

		public SearchTimeline build() {
			SearchTimeline timeline = new SearchTimeline();
			for (String tweet : TWEETS) {
				// Here max caps the whole timeline, not each request page as in Twitter Kit.
				if (timeline.tweets.size() < max && tweet.toLowerCase().contains(query)) {
					timeline.tweets.add(tweet);
				}
			}
			return timeline;
		}
	}
}
