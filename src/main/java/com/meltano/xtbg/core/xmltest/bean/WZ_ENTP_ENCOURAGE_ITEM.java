/*
 * Plain bean for one encouraged-project row of an enterprise, with String and Double fields
 * exposed only through getters and setters. Its default constructor leaves all fields null.
 * CreateXml fetches lists of it with the key name "uniscid" and writes them with a null record.
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 外资企业鼓励类项目信息
 */
public class WZ_ENTP_ENCOURAGE_ITEM {

	/**
	 * Links the row to its enterprise, the value CreateXml supplies with the "uniscid" key.
	 */
	private String UniSCID;
	/**
	 * 行业分类代码
	 */
	private String IndEnt;
	/**
	 * 是否属于产品或技术先进型
	 */
	private String ProCon;
	/**
	 * 产品或技术先进型比例
	 */
	private Double ProConGro;
	/**
	 * 从事投资鼓励类项目的单位在其所涉及的每类项目下的产品是否主要
	 */
	private String ProImpPer;
	/**
	 * 職工人數規模
	 */
	private Double AmoProRem;
	
	/**
	 * 统一社会信用代码 全局唯一标识 
	 */
	public String getUniSCID() {
		return UniSCID;
	}
	/**
	 * 统一社会信用代码 全局唯一标识 
	 */
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	/**
	 * 行业分类代码
	 */
	public String getIndEnt() {
		return IndEnt;
	}
	/**
	 * 行业分类代码
	 */
	public void setIndEnt(String indEnt) {
		IndEnt = indEnt;
	}
	/**
	 * 是否属于产品或技术先进型
	 */
	public String getProCon() {
		return ProCon;
	}
	/**
	 * 是否属于产品或技术先进型
	 */
	public void setProCon(String proCon) {
		ProCon = proCon;
	}
	/**
	 * 产品或技术先进型比例
	 */
	public Double getProConGro() {
		// Returns a boxed Double, which may be null; unboxing it in arithmetic would throw
		// NullPointerException.
		return ProConGro;
	}
	/**
	 * 产品或技术先进型比例
	 */
	public void setProConGro(Double proConGro) {
		ProConGro = proConGro;
	}
	/**
	 * 从事投资鼓励类项目的单位在其所涉及的每类项目下的产品是否主要
	 */
	public String getProImpPer() {
		return ProImpPer;
	}
	/**
	 * 从事投资鼓励类项目的单位在其所涉及的每类项目下的产品是否主要
	 */
	public void setProImpPer(String proImpPer) {
		ProImpPer = proImpPer;
	}
	/**
	 * 職工人數
	 */
	public Double getAmoProRem() {
		// Held as a Double rather than an integer type, so whole numbers come back as values such
		// as 12.0.
		return AmoProRem;
	}
	/**
	 * 職工人數
	 */
	public void setAmoProRem(Double amoProRem) {
		AmoProRem = amoProRem;
	}
	
	
	
	
}
