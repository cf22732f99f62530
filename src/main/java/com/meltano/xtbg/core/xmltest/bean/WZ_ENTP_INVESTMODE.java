/*
 * Bean for one contribution-method row of an investor, holding the investor id, enterprise id,
 * investor name, method code and amount. CreateXml looks these up once per investor, with the key
 * name "wzinvid" and that investor's getWZInvID() value, and writes them inside that investor's
 * element.
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 外资企业投资人实缴方式
 */
public class WZ_ENTP_INVESTMODE {

	
	/**
	 * 投资人ID
	 */
	private String WZInvID;
	/**
	 * 统一社会信用代码
	 */
	private String UniSCID;
	/**
	 * 投资人名称
	 */
	private String ChiInvName;
	/**
	 * 出资方式代码
	 */
	private String ConFormCode;
	/**
	 * 认缴额
	 */
	private Double SubConAm;
	
	/**
	 * 投资人ID
	 */
	public String getWZInvID() {
		return WZInvID;
	}
	/**
	 * 投资人ID
	 */
	public void setWZInvID(String wZInvID) {
		WZInvID = wZInvID;
	}
	/**
	 * 统一社会信用代码
	 */
	public String getUniSCID() {
		return UniSCID;
	}
	/**
	 * 统一社会信用代码
	 */
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	/**
	 * 投资人名称
	 */
	public String getChiInvName() {
		return ChiInvName;
	}
	/**
	 * 投资人名称
	 */
	public void setChiInvName(String chiInvName) {
		ChiInvName = chiInvName;
	}
	/**
	 * 出资方式代码
	 */
	public String getConFormCode() {
		return ConFormCode;
	}
	/**
	 * 出资方式代码
	 */
	public void setConFormCode(String conFormCode) {
		ConFormCode = conFormCode;
	}
	/**
	 * 认缴额
	 */
	public Double getSubConAm() {
		// Boxed Double; null when no amount was set.
		return SubConAm;
	}
	/**
	 * 认缴额
	 */
	public void setSubConAm(Double subConAm) {
		SubConAm = subConAm;
	}
	
	
	
}
