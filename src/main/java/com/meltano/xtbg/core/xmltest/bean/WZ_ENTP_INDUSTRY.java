/*
 * Bean for one industry-classification row of an enterprise: identifier, industry code and
 * main-industry flag, each String and null until set. CreateXml fetches it by "uniscid".
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 外资企业行业分类信息
 */
public class WZ_ENTP_INDUSTRY {


	/**
	 * 统一社会信用代码
	 */	
	private String UniSCID;
	/**
	 * 行业代码
	 */
	private String IndustryCo;
	/**
	 * 是否主营行业
	 */
	private String IsMaiInd;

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
	 * 行业代码
	 */
	public String getIndustryCo() {
		return IndustryCo;
	}
	/**
	 * 行业代码
	 */
	public void setIndustryCo(String industryCo) {
		IndustryCo = industryCo;
	}
	/**
	 * 是否主营行业
	 */
	public String getIsMaiInd() {
		return IsMaiInd;
	}
	/**
	 * 是否主营行业
	 */
	public void setIsMaiInd(String isMaiInd) {
		IsMaiInd = isMaiInd;
	}
	
	
}
