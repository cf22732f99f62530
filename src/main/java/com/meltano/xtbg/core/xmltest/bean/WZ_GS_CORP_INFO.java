/*
 * Holds one company's registration record as a mutable bean: identity and address text,
 * operating-period dates, capital amounts and code fields. Each field is private and reached
 * through a setter, declared just before its getter. Fields start null, and setters accept any
 * value, including null, without checks.
 */
package com.meltano.xtbg.core.xmltest.bean;

import java.util.Date;

public class WZ_GS_CORP_INFO {

    //统一社会信用代码
	private String UniSCID;
	//注册号
	private String RegNO;
	//名称
	private String EntName;
	//企业类型
	private String EntType;
	//登记机关
	private String RegOrg;
	//国别地区
	private String Country;
	//成立日期
	private Date EstDate;
	//经营期限自
	private Date OpFrom;
	//经营期限至
	private Date OpTo;
	//企业住所
	private String Dom;
	//邮政编码
	private String PostalCode;
	//固话
	private String Tel;
	//生产经营地
	private String ProLoc;
	//县属行政单位
	private String YieDistrict;
	//经营范围
	private String OpScope;
	//法定代表人
	private String LeRep;
	//注册资本
	private Double RegCap;
	//实缴资本
	private Double ConGro;
	//币种
	private String Currency;
	//行业
	private String IndustryCo;
	/**
	 * Here the parameter has exactly the field's name, so this. is what makes the assignment reach
	 * the field; without it the parameter would be assigned to itself and UniSCID would stay null.
	 */
	public void setUniSCID(String UniSCID) {
		this.UniSCID = UniSCID;
	}
	public String getUniSCID() {
		return UniSCID;
	}	
	public void setRegNO(String RegNO) {
		this.RegNO = RegNO;
	}
	public String getRegNO() {
		return RegNO;
	}
	public void setEntName(String EntName) {
		this.EntName = EntName;
	}
	public String getEntName() {
		return EntName;
	}
	public void setEntType(String EntType) {
		this.EntType = EntType;
	}
	public String getEntType() {
		return EntType;
	}
	public void setRegOrg(String RegOrg) {
		this.RegOrg = RegOrg;
	}
	public String getRegOrg() {
		return RegOrg;
	}
	public void setCountry(String Country) {
		this.Country = Country;
	}
	public String getCountry() {
		return Country;
	}
	public void setEstDate(Date EstDate) {
		this.EstDate = EstDate;
	}
	public Date getEstDate() {
		return EstDate;
	}
	/**
	 * OpFrom and OpTo are set separately, and nothing checks that OpFrom comes before OpTo; both
	 * keep the caller's Date reference, so mutating that object later changes the stored period.
	 */
	public void setOpFrom(Date OpFrom) {
		this.OpFrom = OpFrom;
	}
	public Date getOpFrom() {
		return OpFrom;
	}
	public void setOpTo(Date OpTo) {
		this.OpTo = OpTo;
	}
	public Date getOpTo() {
		return OpTo;
	}
	public void setDom(String Dom) {
		this.Dom = Dom;
	}
	public String getDom() {
		return Dom;
	}
	public void setPostalCode(String PostalCode) {
		this.PostalCode = PostalCode;
	}
	public String getPostalCode() {
		return PostalCode;
	}
	public void setTel(String Tel) {
		this.Tel = Tel;
	}
	public String getTel() {
		return Tel;
	}
	public void setProLoc(String ProLoc) {
		this.ProLoc = ProLoc;
	}
	public String getProLoc() {
		return ProLoc;
	}
	public void setYieDistrict(String YieDistrict) {
		this.YieDistrict = YieDistrict;
	}
	public String getYieDistrict() {
		return YieDistrict;
	}	
	public void setOpScope(String OpScope) {
		this.OpScope = OpScope;
	}
	public String getOpScope() {
		return OpScope;
	}
	public void setLeRep(String LeRep) {
		this.LeRep = LeRep;
	}
	public String getLeRep() {
		return LeRep;
	}
	/**
	 * RegCap and ConGro are boxed Doubles with no relation enforced, so ConGro can exceed RegCap
	 * or be null while RegCap is set, and unboxing a null one throws NullPointerException.
	 */
	public void setRegCap(Double RegCap) {
		this.RegCap = RegCap;
	}
	public Double getRegCap() {
		return RegCap;
	}
	public void setConGro(Double ConGro) {
		this.ConGro = ConGro;
	}
	public Double getConGro() {
		return ConGro;
	}
	/**
	 * Unlike the setters above, currency and industryco differ from their fields in case, so the
	 * assignment reaches the field without this.
	 */
	public void setCurrency(String currency) {
		Currency = currency;
	}
	public String getCurrency() {
		return Currency;
	}
	public void setIndustryCo(String industryco) {
		IndustryCo = industryco;
	}
	public String getIndustryCo() {
		return IndustryCo;
	}
	

}
