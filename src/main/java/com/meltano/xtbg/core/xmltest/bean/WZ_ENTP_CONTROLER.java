/*
 * Plain mutable bean for one controller row of a foreign-invested enterprise: ten private String
 * fields, each read and written only through its public getter and setter. No constructor is
 * declared, so the default no-argument one leaves every field null. CreateXml creates empty
 * instances of it for QueryInfoById and XMLTools.writeXmlDocument and looks up lists of it with
 * the key name "uniscid". None of the setters check their input, so null and empty strings are
 * stored as given.
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 外资企业实际控制机构信息
 */
public class WZ_ENTP_CONTROLER  {

	/**
	 * Holds the identifier this row belongs to, the same kind of value CreateXml passes with the
	 * "uniscid" key when it fetches these rows.
	 */
	private String UniSCID;
	/**
	 * 实际控制人中文名称
	 */
	private String EntConName;
	/**
	 * 实际控制人英文名称
	 */
	private String EntConEngName;
	/**
	 * 所属国
	 */
	private String Country;
	/**
	 * 证照类型
	 */
	private String EntConCerType;
	/**
	 * 证照号码
	 */
	private String EntConCerNO;
	/**
	 * 实际控制人类型
	 */
	private String EntConType;
	/**
	 * 实际控制形式
	 */
	private String EntConActConFormCode;
	/**
	 * 实际控制形式说明
	 */
	private String EntConActConFormExp;
	/**
	 * 实际控制人类型说明
	 */
	private String EntConTypeExp;
	/**
	 * 统一社会信用代码 全局唯一标识 
	 */
	public String getUniSCID() {
		// Returns the stored reference as is; it stays null until setUniSCID is called.
		return UniSCID;
	}
	/**
	 * 统一社会信用代码 全局唯一标识 
	 */
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	/**
	 * 实际控制人中文名称
	 */
	public String getEntConName() {
		return EntConName;
	}
	/**
	 * 实际控制人中文名称
	 */
	public void setEntConName(String entConName) {
		EntConName = entConName;
	}
	/**
	 * 实际控制人英文名称
	 */
	public String getEntConEngName() {
		return EntConEngName;
	}
	/**
	 * 实际控制人英文名称
	 */
	public void setEntConEngName(String entConEngName) {
		EntConEngName = entConEngName;
	}
	/**
	 * 所属国（地区）代码
	 */
	public String getCountry() {
		return Country;
	}
	/**
	 * 所属国（地区）代码
	 */
	public void setCountry(String country) {
		Country = country;
	}
	/**
	 * 证照类型
	 */
	public String getEntConCerType() {
		return EntConCerType;
	}
	/**
	 * 证照类型
	 */
	public void setEntConCerType(String entConCerType) {
		EntConCerType = entConCerType;
	}
	/**
	 * 证照号码
	 */
	public String getEntConCerNO() {
		return EntConCerNO;
	}
	/**
	 * 证照号码
	 */
	public void setEntConCerNO(String entConCerNO) {
		EntConCerNO = entConCerNO;
	}
	/**
	 * 实际控制人类型
	 */
	public String getEntConType() {
		return EntConType;
	}
	/**
	 * 实际控制人类型
	 */
	public void setEntConType(String entConType) {
		EntConType = entConType;
	}
	/**
	 * 实际控制形式代码
	 */
	public String getEntConActConFormCode() {
		return EntConActConFormCode;
	}
	/**
	 * 实际控制形式代码
	 */
	public void setEntConActConFormCode(String entConActConFormCode) {
		EntConActConFormCode = entConActConFormCode;
	}
	/**
	 * 实际控制形式说明
	 */
	public String getEntConActConFormExp() {
		return EntConActConFormExp;
	}
	/**
	 * 实际控制形式说明
	 */
	public void setEntConActConFormExp(String entConActConFormExp) {
		EntConActConFormExp = entConActConFormExp;
	}
	/**
	 * 实际控制人类型说明
	 */	
	public String getEntConTypeExp() {
		return EntConTypeExp;
	}
	/**
	 * 实际控制人类型说明
	 */
	public void setEntConTypeExp(String entConTypeExp) {
		// Last of the accessor pairs; the class has no equals, hashCode or toString of its own, so
		// two beans with equal fields still count as different objects.
		EntConTypeExp = entConTypeExp;
	}
	
	
	
	
}
