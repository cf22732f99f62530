/*
 * Describes one person tied to an enterprise code as eight String properties, marked as a JAXB
 * root element so an instance can be marshalled to or unmarshalled from XML as a document root.
 */
package com.meltano.xtbg.core.xmltest.bean;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB's default access type binds the public getter/setter pairs rather than the private fields,
 * and it needs the no-argument constructor Java supplies here, so adding another constructor means
 * also declaring one with no arguments.
 */
@XmlRootElement
public class WZ_GS_ENTP_PERSON {
	//统一信用社会代码
	private String UniSCID;
	//姓名
	private String LeRep;
	//证件类型
	private String CerType;
	//证件号码
	private String CerNO;
	//国别地区
	private String Country;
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
	public String getLeRep() {
		return LeRep;
	}
	public void setLeRep(String LeRep) {
		this.LeRep = LeRep;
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
	public String getCountry() {
		return Country;
	}
	public void setCountry(String Country) {
		this.Country = Country;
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
