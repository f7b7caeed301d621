package com.ObteNia.Hua;

/**
 * Carrier choices; each constant's meaning is given in its own doc comment.
 */
public enum CarrierType
{	/**
	 * 联通
	 */
	LianTong,
	/**
	 * 电信
	 */
	DianXin;
}
