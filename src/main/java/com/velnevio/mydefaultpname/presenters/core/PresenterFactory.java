package com.velnevio.mydefaultpname.presenters.core;

import android.os.Bundle;

public class PresenterFactory {

	// 21, search, is the only one
	public static Object create(int id, Bundle config) {
		return new SearchPresenter();
	}
}
