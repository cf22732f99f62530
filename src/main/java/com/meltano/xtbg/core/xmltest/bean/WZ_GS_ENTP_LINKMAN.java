/*
 * Holds one enterprise contact (credit code, name, ID type and number, phone, mobile, email) as
 * plain strings, each with a getter and a setter. The setters store the value unchecked, so null
 * or blank text is kept as given. XMLTools.readXML fills one instance per matching XML element,
 * and unset fields stay null.
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 企业联系人
 */
public class WZ_GS_ENTP_LINKMAN {
	//统一信用社会代码
	private String UniSCID;
	//姓名
	private String Name;
	//证件类型
	private String CerType;
	//证件号码
	private String CerNO;
	//联系电话
	private String Tel;
	//手机
	private String MobTel;
	//电子邮箱
	private String Email;
	public String getUniSCID() {
		return UniSCID;
	}
	public void setUniSCID(String UniSCID) {
		this.UniSCID = UniSCID;
	}
	public String getName() {
		return Name;
	}
	public void setName(String Name) {
		this.Name = Name;
	}
	public String getCerType() {
		return CerType;
	}
	public void setCerType(String CerType) {
		this.CerType = CerType;
	}
	public String getCerNO() {
		return CerNO;
	}
	public void setCerNO(String CerNO) {
		this.CerNO = CerNO;
	}
	public String getTel() {
		return Tel;
	}
	public void setTel(String Tel) {
		this.Tel = Tel;
	}
	public String getMobTel() {
		return MobTel;
	}
	public void setMobTel(String MobTel) {
		this.MobTel = MobTel;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String Email) {
		this.Email = Email;
	}
	
}
