/*
 * Holds one investor entry for an enterprise code: identity, document and licence strings, an
 * amount, a proportion, a currency and a date. All fields are private and start null; each getter
 * returns its field unchanged, and each setter overwrites it without checks.
 */
package com.meltano.xtbg.core.xmltest.bean;

import java.util.Date;

public class WZ_GS_INVEST_INFO {
	//统一社会信用代码
	private String UniSCID;
	//投资人标识
	private String InvID;
	//投资人中文名
	private String Inv;
	//投资人类型
	private String InvType;
	//证件类型
	private String CerType;
	//证件号
	private String CerNO;
	//营业执照类型
	private String BLicType;
	//营业执照号码
	private String BLicNO;
	//国别
	private String Country;
	//出资额
	private Double SubConAm;
	//币种
	private String Currency;
	//出资比例
	private Double ConProp;
	//出资方式-投资形式
	private String ConForm;
	//认缴出资日期
	private Date ConDate;
	public String getInv() {
		return Inv;
	}
	public void setInv(String inv) {
		Inv = inv;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		Country = country;
	}
	/**
	 * getCurrency is declared apart from setCurrency at the end of the class; member order has no
	 * effect, so JavaBeans introspection still pairs them by name as one property.
	 */
	public String getCurrency() {
		return Currency;
	}
	public String getUniSCID() {
		return UniSCID;
	}
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	public String getInvID() {
		return InvID;
	}
	public void setInvID(String invID) {
		InvID = invID;
	}
	public String getInvType() {
		return InvType;
	}
	public void setInvType(String invType) {
		InvType = invType;
	}
	public String getCerType() {
		return CerType;
	}
	public void setCerType(String cerType) {
		CerType = cerType;
	}
	public String getCerNO() {
		return CerNO;
	}
	public void setCerNO(String cerNO) {
		CerNO = cerNO;
	}
	public String getBLicType() {
		return BLicType;
	}
	public void setBLicType(String bLicType) {
		BLicType = bLicType;
	}
	public String getBLicNO() {
		return BLicNO;
	}
	public void setBLicNO(String bLicNO) {
		BLicNO = bLicNO;
	}
	/**
	 * SubConAm and ConProp are independent Doubles: the proportion is not derived from the amount,
	 * so changing one leaves the other as it was, and either reads null until set.
	 */
	public Double getSubConAm() {
		return SubConAm;
	}
	public void setSubConAm(Double subConAm) {
		SubConAm = subConAm;
	}
	public Double getConProp() {
		return ConProp;
	}
	public void setConProp(Double conProp) {
		ConProp = conProp;
	}
	public String getConForm() {
		return ConForm;
	}
	public void setConForm(String conForm) {
		ConForm = conForm;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes the contribution
	 * date held in this bean.
	 */
	public Date getConDate() {
		return ConDate;
	}
	public void setConDate(Date conDate) {
		ConDate = conDate;
	}
	public void setCurrency(String currency) {
		Currency = currency;
	}

}
