/*
 * Looks up purchase data keyed by a shop type and item id: getTruePayCode returns a billing code
 * and getShopName returns a display name, each through nested switches over the same keys, so
 * adding an item means editing both. getApplicationName reads the app label through the activity
 * exposed by IAPJni.
 */
package org.cocos2dx.cpp;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 此类用于放置各种IAP方面的自写方法
 */
public class IAPUtil
{
	/**
	 * 用于获得真实有效的计费点代码
	 */
	public static String getTruePayCode(int shopType,int shopId)
	{
		// Starting from an empty string means any unlisted pair, such as type 3 with id 1, returns
		// "" rather than null.
		String mPayCode="";
		switch(shopType)
		{
			//金币
			case 1:
				switch(shopId)
				{
					case 1:
						mPayCode= "5165822";
						break;
					case 2:
						mPayCode= "5165821";
						break;
					case 3:
						mPayCode= "5165820";
						break;
					//首冲2元
					case 4:
						mPayCode= "5165818";
						break;
					//首冲6元
					case 5:
						mPayCode= "5165819";
						break;
				}
			// This break ends the outer case; without it, type 1 would fall through and the type 2
			// lookup could overwrite the code.
			break;
			
			//能量
			case 2:
				switch(shopId)
				{
					case 1:
						mPayCode= "5165825";
						break;
					case 2:
						mPayCode= "5165824";
						break;
					case 3:
						mPayCode= "5165823";
						break;
					//能量上限
					case 4:
						mPayCode= "5165826";
						break;
				}
			break;
			
			//礼包
			case 3:
				switch(shopId)
				{
					//水晶之力礼包
					case 2:
						mPayCode= "5165815";
						break;
					//净化之光礼包
					case 3:
						mPayCode= "5165816";
						break;
					//战神之怒礼包
					case 4:
						mPayCode= "5165817";
						break;
				}
				break;
				
			//水晶球
			case 4:
				// Types 4 to 7 ignore shopId, so every id gives the same code for its type.
				mPayCode= "5165827";
				break;
				
			//每日礼包
			case 5:
				mPayCode= "30000895456014";
				break;		
				
			case 6:
				mPayCode= "30000895456011";
				break;
				
			//新手礼包
			case 7:
				mPayCode= "5165814";
				break;				
		}
		return mPayCode;
	}
	
	/**
	 * 用于获得一个商品的中文名称
	 */
	public static String getShopName(int shopType,int shopId)
	{
		// Uses the same type and id keys as getTruePayCode; a pair with no entry returns "".
		String mShopName="";
		switch(shopType)
		{
			//金币
			case 1:
				switch(shopId)
				{
					case 1:
						mShopName= "20000金币";
						break;
					case 2:
						mShopName= "6000金币";
						break;
					case 3:
						mShopName= "2000金币";
						break;
					case 4:
						mShopName= "首冲2元";
						break;
					case 5:
						mShopName= "首冲6元";
						break;
				}
			break;
			
			//能量
			case 2:
				switch(shopId)
				{
					case 1:
						mShopName= "20能量";
						break;
					case 2:
						mShopName= "5能量";
						break;
					case 3:
						mShopName= "1能量";
						break;
					case 4:
						mShopName= "能量上限";
						break;
				}
			break;
			
			//礼包
			case 3:
				switch(shopId)
				{
					case 2:
						mShopName= "水晶之力礼包";
						break;
					case 3:
						mShopName= "净化之光礼包";
						break;
					case 4:
						mShopName= "战神之怒礼包";
						break;
				}
				break;
				
			case 4:
				mShopName= "水晶球";
				break;
				
			case 5:
				mShopName= "每日礼包";
				break;		
				
			case 6:
				mShopName= "30000895456011";
				break;
				
			case 7:
				mShopName= "新手礼包";
				break;				
		}
		return mShopName;
	}
	
	/**
	 * 电信计费点代码，目前没有，总是返回null
	 */
	public static String getTeleComPayCode(int shopType,int shopId)
	{
		// Returns null for every argument pair, unlike the other lookups, which return "" when
		// nothing matches.
		return null;
	}
	
	/**
	 * 返回程序的名字
	 */
	public static String getApplicationName() {
		PackageManager packageManager = null;
		ApplicationInfo applicationInfo = null;
		try {
			// IAPJni.getAppActivity() must already return an activity, since both the package
			// manager and the package name come from it.
			packageManager = IAPJni.getAppActivity()
					.getApplicationContext().getPackageManager();
			applicationInfo = packageManager.getApplicationInfo(
					IAPJni.getAppActivity().getPackageName(), 0);

		} catch (PackageManager.NameNotFoundException e) {
			applicationInfo = null;
		}
		// getApplicationLabel returns a CharSequence, which is cast to String here.
		return (String) packageManager
				.getApplicationLabel(applicationInfo);
	}	
}
