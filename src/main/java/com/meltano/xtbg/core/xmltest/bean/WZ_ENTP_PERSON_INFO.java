/*
 * Carries one person record tied to an enterprise code as ten String fields behind plain
 * getter/setter pairs; nothing is validated or derived, and unset fields read as null.
 */
package com.meltano.xtbg.core.xmltest.bean;

public class WZ_ENTP_PERSON_INFO {
	private String UniSCID;
	private String Name;
	/**
	 * PerTypeCode, CerType, AppForm and Client hold codes as raw Strings, and this class neither
	 * looks them up nor checks them against any list.
	 */
	private String PerTypeCode; //C001-自然人-N
	private String Country;
	private String CerType;//C021
	private String CerNO;
	private String Tel;
	private String Post;
	private String AppForm;//C007
	private String Client;//C005*-人员-应用系统
	
	
	public String getUniSCID() {
		return UniSCID;
	}
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	public String getName() {
		return Name;
	}
	/**
	 * Like every setter here, this relies on the lower-case parameter differing from the
	 * capitalized field, so the unqualified assignment writes the field.
	 */
	public void setName(String name) {
		Name = name;
	}
	public String getPerTypeCode() {
		return PerTypeCode;
	}
	public void setPerTypeCode(String perTypeCode) {
		PerTypeCode = perTypeCode;
	}
	public String getCountry() {
		return Country;
	}
	public void setCountry(String country) {
		Country = country;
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
	public String getTel() {
		return Tel;
	}
	public void setTel(String tel) {
		Tel = tel;
	}
	public String getPost() {
		return Post;
	}
	public void setPost(String post) {
		Post = post;
	}
	public String getAppForm() {
		return AppForm;
	}
	public void setAppForm(String appForm) {
		AppForm = appForm;
	}
	public String getClient() {
		return Client;
	}
	public void setClient(String client) {
		Client = client;
	}

	
	
}
