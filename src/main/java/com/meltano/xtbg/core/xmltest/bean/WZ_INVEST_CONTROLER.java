/*
 * Holds twelve String values, each with a plain getter and setter and no checks or defaults. When
 * passed to QueryInfoById, the bean is filled from the table named WZ_INVEST_CONTROLER, each field
 * from the column named by its lower-cased field name (WZInvID from wzinvid). When passed to
 * readXML, every field is a String, so each is set, with null where its element is missing.
 */
package com.meltano.xtbg.core.xmltest.bean;

public class WZ_INVEST_CONTROLER {
	
	/**
	 * Each accessor name is get or set plus the field name with its first letter upper-cased,
	 * which is the form the reflective code builds. Renaming a field without its accessors makes
	 * QueryInfoById skip that field, and makes writeXmlDocument and readXML throw internally and
	 * return null.
	 */
	private String WZInvID;
	private String UniSCID;
	private String ChiInvName;
	private String InvUltActConName;
	private String InvUltActConEngName;
	private String InvUltActConCou;
	private String InvUltActConCerType;
	private String InvUltActConCerNO;
	private String InvUltActConType;
	private String InvUltActConConForm;
	private String InvUltActConConFormExp;
	private String InvUltActConTypeExp;
	public String getWZInvID() {
		return WZInvID;
	}
	public void setWZInvID(String wZInvID) {
		WZInvID = wZInvID;
	}
	public String getUniSCID() {
		return UniSCID;
	}
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	public String getChiInvName() {
		return ChiInvName;
	}
	public void setChiInvName(String chiInvName) {
		ChiInvName = chiInvName;
	}
	public String getInvUltActConName() {
		return InvUltActConName;
	}
	public void setInvUltActConName(String invUltActConName) {
		InvUltActConName = invUltActConName;
	}
	public String getInvUltActConEngName() {
		return InvUltActConEngName;
	}
	public void setInvUltActConEngName(String invUltActConEngName) {
		InvUltActConEngName = invUltActConEngName;
	}
	public String getInvUltActConCou() {
		return InvUltActConCou;
	}
	public void setInvUltActConCou(String invUltActConCou) {
		InvUltActConCou = invUltActConCou;
	}
	public String getInvUltActConCerType() {
		return InvUltActConCerType;
	}
	public void setInvUltActConCerType(String invUltActConCerType) {
		InvUltActConCerType = invUltActConCerType;
	}
	public String getInvUltActConCerNO() {
		return InvUltActConCerNO;
	}
	public void setInvUltActConCerNO(String invUltActConCerNO) {
		InvUltActConCerNO = invUltActConCerNO;
	}
	public String getInvUltActConType() {
		return InvUltActConType;
	}
	public void setInvUltActConType(String invUltActConType) {
		InvUltActConType = invUltActConType;
	}
	public String getInvUltActConConForm() {
		return InvUltActConConForm;
	}
	public void setInvUltActConConForm(String invUltActConConForm) {
		InvUltActConConForm = invUltActConConForm;
	}
	public String getInvUltActConConFormExp() {
		return InvUltActConConFormExp;
	}
	public void setInvUltActConConFormExp(String invUltActConConFormExp) {
		InvUltActConConFormExp = invUltActConConFormExp;
	}
	public String getInvUltActConTypeExp() {
		return InvUltActConTypeExp;
	}
	public void setInvUltActConTypeExp(String invUltActConTypeExp) {
		InvUltActConTypeExp = invUltActConTypeExp;
	}
	
	

}
