/*
 * Maps each CarrierType ordinal to its carrier's "host:port" as read from the owner at
 * construction, so address changes need a new map.
 */
package app.network;

import com.ObteNia.Hua.CarrierType;

import java.util.HashMap;

final class IspAddressMap extends HashMap {
	final ConnectionManager owner;

	IspAddressMap(ConnectionManager owner) {
		super();
		this.owner = owner;
		put(CarrierType.LianTong.ordinal(), owner.wangTongIp);// 联通
		put(CarrierType.DianXin.ordinal(), owner.dianXinIp);// 电信

	}
}
