/*
 * Keeps the search query last passed to setQuery.
 */
package com.velnevio.mydefaultpname.presenters.core;

public class SearchPresenter {

	private String query;

	public void setQuery(String query) {
		this.query = query;
	}
}
