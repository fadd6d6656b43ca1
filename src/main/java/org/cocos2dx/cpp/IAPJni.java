/*
 * Static holder for one Activity: init overwrites it, getAppActivity returns it, and it stays null
 * until init runs.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

/**
 * 保存正在运行的程序Activity，供IAP方面的方法使用
 */
public class IAPJni
{
	private static Activity mAppActivity;

	/**
	 * 由启动的Activity交给此类
	 */
	public static void init(Activity activity)
	{
		mAppActivity=activity;
	}

	/**
	 * 返回正在运行的程序Activity
	 */
	public static Activity getAppActivity()
	{
		return mAppActivity;
	}
}
