/*
 * Launch activity that registers itself with IAPJni during creation, giving static IAP code a
 * current Activity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * 程序的启动Activity
 */
public class AppActivity extends Activity
{
	/**
	 * 创建时把自己交给IAPJni
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		IAPJni.init(this);
	}
}
