/*
 * Checks IAPUtil lookups keyed by shop type and id: pay codes, empty results for unknown pairs,
 * shop names, and null telecom codes.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * IAPUtil的计费点代码和商品名称
 */
public class IAPUtilTest
{
	@Test
	public void payCodeOfItems()
	{
		assertEquals("5165822", IAPUtil.getTruePayCode(1, 1));
		assertEquals("5165826", IAPUtil.getTruePayCode(2, 4));
		assertEquals("5165817", IAPUtil.getTruePayCode(3, 4));
		assertEquals("30000895456014", IAPUtil.getTruePayCode(5, 9));
		// Unknown pairs such as (3,1) and (8,1) give an empty string, not null.
		assertEquals("", IAPUtil.getTruePayCode(3, 1));
		assertEquals("", IAPUtil.getTruePayCode(8, 1));
	}

	@Test
	public void shopNameOnTheSameKeysAsPayCode()
	{
		assertEquals("6000金币", IAPUtil.getShopName(1, 2));
		assertEquals("净化之光礼包", IAPUtil.getShopName(3, 3));
		assertEquals("新手礼包", IAPUtil.getShopName(7, 1));
		for (int shopType = 0; shopType <= 8; shopType++)
		{
			for (int shopId = 0; shopId <= 6; shopId++)
			{
				// Over types 0 to 8 and ids 0 to 6, a name must be empty exactly where the pay
				// code is; the message, such as "3/1", names the failing pair.
				assertEquals(shopType + "/" + shopId, IAPUtil.getTruePayCode(shopType, shopId).isEmpty(),
						IAPUtil.getShopName(shopType, shopId).isEmpty());
			}
		}
	}

	@Test
	public void teleComPayCodeIsNull()
	{
		assertNull(IAPUtil.getTeleComPayCode(1, 1));
		assertNull(IAPUtil.getTeleComPayCode(9, 9));
	}
}
