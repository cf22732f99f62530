/*
 * Holds one investor row of a foreign-invested enterprise as a plain mutable bean, with no logic
 * beyond storing values. Every field is private and starts null. Each field is reached only
 * through a public getter, which returns it as stored, and a public setter, which assigns it
 * without checks. No constructor is declared, so Java supplies the public no-argument one, and
 * fields can be filled in any order. Text, codes and yes/no values are kept as String, amounts and
 * ratios as boxed Double, and dates as java.util.Date, so null always means a value that was never
 * set.
 */
package com.meltano.xtbg.core.xmltest.bean;

import java.util.Date;

/**
 * Equality is inherited from Object, so two instances holding identical values are still unequal,
 * and both would be kept in a HashSet.
 */
public class WZ_ENTP_INVESTOR {
	
	/**
	 * WZ_ENTP_PERSON_INFO, WZ_GS_CORP_INFO, WZ_GS_ENTP_PERSON and WZ_GS_INVEST_INFO also declare a
	 * String UniSCID, so an investor row can be paired with those rows on the same code; this
	 * class does not check the code's format or length.
	 */
	private String UniSCID;//统一社会信用代码
	/**
	 * WZInvID and InvID are separate Strings with no link between them, so setting one leaves the
	 * other unchanged.
	 */
	private String WZInvID;//投资人
	private String InvID;//投资人标识
	private String ChiInvName;//投资人中文名：股东法人的SCID，股东自然人的证件类型+证件号码
	private String InvStoType;//投资人类型
	private String InvStoLisAdd;//投资人所在地，数字转文字？
	private String EngInvName;//投资人英文名
	private String HonMacInvDocEvi;//港、澳、台投资人证明名称，StageControl/Model/C114文字转数字
	private String HonMacInvDocEviNO;//港、澳、台投资人证明编号
	/**
	 * Each Date field keeps the very object its setter receives, and its getter hands that same
	 * object back, so calling setTime on it later, from either side, changes the value held here.
	 */
	private Date HonMacInvValPerTo;//港、澳、台证件有效期限
	private String HonMacInvCerType;//中国籍投资人证件类型，C107中是以文字为准？
	private String HonMacInvCerNO;//中国籍投资人证件号码
	private Date HonMacInvCerValPerTo;//中国籍证件有效期限
	/**
	 * Every Double field is boxed, so a field never set reads back null, and unboxing it, as in
	 * double d = bean.getShaHelNO(), throws NullPointerException.
	 */
	private Double ShaHelNO;//股东列表ID
	/**
	 * Amounts held as Double are binary floating point rather than exact decimals, so 0.1 + 0.2
	 * yields 0.30000000000000004; totals built from these fields need rounding or BigDecimal
	 * before being compared or shown.
	 */
	private Double SubConAm;//认缴
	/**
	 * TerCoo, InvOri and InvType are stored exactly as passed; this class does no conversion
	 * between text and codes, so whatever string goes in reads back unchanged.
	 */
	private String TerCoo;//期限类型，C099，是汉字则要转换，是数字则直接关联
	private Double EquRat;//缴纳比例
	private String SouFun;//?在实际工商文件中未出现，无法判定
	private Date ConPer;//出资时间
	private String InvOri;//投资人国别地区，C031，是汉字则要转换，是数字则直接关联
	private String InvType;//投资人（自然人）类型，C033，是汉字则要转换，是数字则直接关联
	/**
	 * The yes/no style fields from here on are plain Strings, so any text or null is accepted, and
	 * nothing here limits them to a fixed set of values.
	 */
	private String BecShaMerAcq;//成为股东的合并或购买类型,Y,S
	private String MaAcqPar;//合并或购买当事方,Y,S,见附录C254
	private String MaNoAss;//合并或购买的协议编号,S
	private String MaSpeInd;//存在特殊合并的相关行业,Y,S
	private String MaStaOwnAss;//企业转为外商投资股份有限公司时合并或购买不适用股东表决权限定,S
	private Double MaAcqEquSubConAm;//合并前合并方（或购买方）在被合并方（或被购买方）中认缴的出资额,M
	private Double MaAcqEquActConAm;//合并前合并方（或购买方）在被合并方（或被购买方）中实缴的出资额,M
	private Double MaConPaid;//合并前被合并方已缴足被合并方的出资额,S
	private String MaPaiForm;//合并前被合并方已缴足合并方的出资方式,S见附录C149
	private Double MaPayAm;//合并前被合并方已缴实收资本数额,S
	private Double MaAppValEquCon;//合并前被合并方经评估的股权出资数额,S
	private Double MaAcqEqu;//合并前被合并方在合并方的出资额,S
	private String MaAcqEquExp;//合并前被合并方已缴足合并方的股权出资所履行的财务资产交接手续说明,S
	private String MaAcqEquFinAudRepNO;//合并前被合并方股权出资的财务审计报告文号,S
	private String MaAcqEquAppAuth;//合并前被合并企业股权出资资产评估备案加盖的公示编号,S
	private String MaSitEntInv;//合并前外商投资企业的投资情况,Y,S
	/**
	 * StrInvSha is one String; any parts combined in it are neither split nor checked by this
	 * class, so readers must separate them themselves.
	 */
	private String StrInvSha;//按股票面值分=分次增资间隔年限+每股每次的比例,见附录C255拟
	private String StrInvPha;//按股份出资的阶段,Y,S1次，2次
	private String StrInvNoAssMa;//特殊股份划分情况,Y,S这三个哪个？
	private String StrInvScope;//以下各项比较大小范文，是包含判定,Y,S
	private String StrInvInvSubNat;//拟投资该公司的境内上市公司出资,M境内上市公司为该公司股东
	private Double StrInvLisComShaRat;//在该公司股份的比例,S
	private String StrInvConShaInvlisCom;//取得该公司股份依法履行的程序说明,S
	private String StrInvInvForm;//按投资形式出资：境内企业股份,Y,S
	private String StrInvOthInvForm;//按投资形式出资：其他股权投资,Y,S
	private String StrInvInvFormInfTraSha;//按投资形式出资：基础设施收费权、股权收益或股份收益,Y,S
	private String StrInvSpeIndMa;//进行风险投资存在的特殊行业的合并或购买,Y,S
	private String StrInvInvStaOwnAss;//外国投资者的出资比例是否低于25,Y,S不适用Yes可以没有
	private Double StrInvTraAmo;//出资总额,S股份有限公司司拟转让的股份总额数额(不含国有股份或外资股东持有的股份)
	/**
	 * StrInvTraCon through StrInvTraConAmo are set and read independently; the dependency their
	 * comments describe is not enforced, so they can hold values whatever the paid-share figure
	 * is.
	 */
	private Double StrInvTraCon;//已缴付转让方的出资比例,S已缴付的股份对中为0才要后面的
	private Double StrInvOveDis;//超过转让股份总额 %,S已缴付的股份对中为0才要后面的
	private String StrInvTraConForm;//转让股份的转让方出资形式,S已缴付的股份对中为0才要后面的
	private Double StrInvTraConAmo;//转让方已缴实收资本额,S已缴付的股份对中为0才要后面的
	private Double StrInvInvEquApp;//认缴出资额,M股份有限公司已发行的股份总额（不含国有股或外资股东持有的股份）
	private String StrInvLisComInv;//是境内上市公司的外资股东,M股份有限公司转为外商投资股份有限公司时本项必填
	private Double StrInvInvComPer;//投资认缴股权比例,S
	/**
	 * These last four fields are Double rather than String, so a yes/no answer cannot be stored in
	 * them, and one left unset reads back null.
	 */
	private Double StrInvForInvOwnForReaAss;//外国投资者所拥有股权,Y,SMortgage/C073出资方式为房地产类	Y	S	否则必须有
	private Double StrInvForInvManForReaAss;//境内管理部门,Y,S出资方式为房地产类	Y	S	否则必须有
	private Double StrInvForInvParComForReaAss;//投资者共同委托的境内中国注册会计师事务所意见,Y,S出资方式为房地产类	Y	S	否则必须有
	private Double StrInvForInvParComManForAss;//房地产评估公司意见,S出资方式为房地产类是否一定有
	/**
	 * Every accessor pair below follows one pattern: the getter returns the field as is, and the
	 * setter overwrites it with no validation, copy or side effect, so calling a setter twice
	 * keeps only the last value.
	 */
	public String getUniSCID() {
		return UniSCID;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, and Java names
	 * are case-sensitive, so the bare assignment writes the field; renaming the parameter to
	 * UniSCID would assign the parameter to itself and leave the field null.
	 */
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	public String getWZInvID() {
		return WZInvID;
	}
	/**
	 * wZInvID lowercases only the first letter, which keeps the parameter distinct from WZInvID so
	 * the assignment reaches the field.
	 */
	public void setWZInvID(String wZInvID) {
		WZInvID = wZInvID;
	}
	public String getInvID() {
		return InvID;
	}
	public void setInvID(String invID) {
		InvID = invID;
	}
	public String getChiInvName() {
		return ChiInvName;
	}
	public void setChiInvName(String chiInvName) {
		ChiInvName = chiInvName;
	}
	public String getInvStoType() {
		return InvStoType;
	}
	public void setInvStoType(String invStoType) {
		InvStoType = invStoType;
	}
	public String getInvStoLisAdd() {
		return InvStoLisAdd;
	}
	public void setInvStoLisAdd(String invStoLisAdd) {
		InvStoLisAdd = invStoLisAdd;
	}
	public String getEngInvName() {
		return EngInvName;
	}
	public void setEngInvName(String engInvName) {
		EngInvName = engInvName;
	}
	public String getHonMacInvDocEvi() {
		return HonMacInvDocEvi;
	}
	public void setHonMacInvDocEvi(String honMacInvDocEvi) {
		HonMacInvDocEvi = honMacInvDocEvi;
	}
	public String getHonMacInvDocEviNO() {
		return HonMacInvDocEviNO;
	}
	public void setHonMacInvDocEviNO(String honMacInvDocEviNO) {
		HonMacInvDocEviNO = honMacInvDocEviNO;
	}
	/**
	 * Returns the stored Date object itself, so changes made through the returned reference show
	 * up in this bean too.
	 */
	public Date getHonMacInvValPerTo() {
		return HonMacInvValPerTo;
	}
	/**
	 * Stores the caller's Date reference; passing null clears the date.
	 */
	public void setHonMacInvValPerTo(Date honMacInvValPerTo) {
		HonMacInvValPerTo = honMacInvValPerTo;
	}
	public String getHonMacInvCerType() {
		return HonMacInvCerType;
	}
	public void setHonMacInvCerType(String honMacInvCerType) {
		HonMacInvCerType = honMacInvCerType;
	}
	public String getHonMacInvCerNO() {
		return HonMacInvCerNO;
	}
	public void setHonMacInvCerNO(String honMacInvCerNO) {
		HonMacInvCerNO = honMacInvCerNO;
	}
	public Date getHonMacInvCerValPerTo() {
		return HonMacInvCerValPerTo;
	}
	public void setHonMacInvCerValPerTo(Date honMacInvCerValPerTo) {
		HonMacInvCerValPerTo = honMacInvCerValPerTo;
	}
	/**
	 * Returns null if setShaHelNO was never called, because the field is a boxed Double.
	 */
	public Double getShaHelNO() {
		return ShaHelNO;
	}
	public void setShaHelNO(Double shaHelNO) {
		ShaHelNO = shaHelNO;
	}
	public Double getSubConAm() {
		return SubConAm;
	}
	public void setSubConAm(Double subConAm) {
		SubConAm = subConAm;
	}
	public String getTerCoo() {
		return TerCoo;
	}
	public void setTerCoo(String terCoo) {
		TerCoo = terCoo;
	}
	/**
	 * No range is checked, so a negative value, NaN or a value beyond any expected bound is
	 * returned exactly as it was set.
	 */
	public Double getEquRat() {
		return EquRat;
	}
	public void setEquRat(Double equRat) {
		EquRat = equRat;
	}
	public String getSouFun() {
		return SouFun;
	}
	public void setSouFun(String souFun) {
		SouFun = souFun;
	}
	/**
	 * Like the other Date getters, this hands out the stored object, so a caller that mutates it
	 * alters ConPer here.
	 */
	public Date getConPer() {
		return ConPer;
	}
	public void setConPer(Date conPer) {
		ConPer = conPer;
	}
	public String getInvOri() {
		return InvOri;
	}
	public void setInvOri(String invOri) {
		InvOri = invOri;
	}
	public String getInvType() {
		return InvType;
	}
	public void setInvType(String invType) {
		InvType = invType;
	}
	public String getBecShaMerAcq() {
		return BecShaMerAcq;
	}
	public void setBecShaMerAcq(String becShaMerAcq) {
		BecShaMerAcq = becShaMerAcq;
	}
	public String getMaAcqPar() {
		return MaAcqPar;
	}
	public void setMaAcqPar(String maAcqPar) {
		MaAcqPar = maAcqPar;
	}
	public String getMaNoAss() {
		return MaNoAss;
	}
	public void setMaNoAss(String maNoAss) {
		MaNoAss = maNoAss;
	}
	public String getMaSpeInd() {
		return MaSpeInd;
	}
	public void setMaSpeInd(String maSpeInd) {
		MaSpeInd = maSpeInd;
	}
	public String getMaStaOwnAss() {
		return MaStaOwnAss;
	}
	public void setMaStaOwnAss(String maStaOwnAss) {
		MaStaOwnAss = maStaOwnAss;
	}
	/**
	 * MaAcqEquSubConAm and MaAcqEquActConAm are set independently, and no check ties the paid
	 * amount to the subscribed one, so either can be larger or null.
	 */
	public Double getMaAcqEquSubConAm() {
		return MaAcqEquSubConAm;
	}
	public void setMaAcqEquSubConAm(Double maAcqEquSubConAm) {
		MaAcqEquSubConAm = maAcqEquSubConAm;
	}
	public Double getMaAcqEquActConAm() {
		return MaAcqEquActConAm;
	}
	public void setMaAcqEquActConAm(Double maAcqEquActConAm) {
		MaAcqEquActConAm = maAcqEquActConAm;
	}
	public Double getMaConPaid() {
		return MaConPaid;
	}
	public void setMaConPaid(Double maConPaid) {
		MaConPaid = maConPaid;
	}
	public String getMaPaiForm() {
		return MaPaiForm;
	}
	public void setMaPaiForm(String maPaiForm) {
		MaPaiForm = maPaiForm;
	}
	public Double getMaPayAm() {
		return MaPayAm;
	}
	public void setMaPayAm(Double maPayAm) {
		MaPayAm = maPayAm;
	}
	public Double getMaAppValEquCon() {
		return MaAppValEquCon;
	}
	public void setMaAppValEquCon(Double maAppValEquCon) {
		MaAppValEquCon = maAppValEquCon;
	}
	public Double getMaAcqEqu() {
		return MaAcqEqu;
	}
	public void setMaAcqEqu(Double maAcqEqu) {
		MaAcqEqu = maAcqEqu;
	}
	public String getMaAcqEquExp() {
		return MaAcqEquExp;
	}
	public void setMaAcqEquExp(String maAcqEquExp) {
		MaAcqEquExp = maAcqEquExp;
	}
	public String getMaAcqEquFinAudRepNO() {
		return MaAcqEquFinAudRepNO;
	}
	public void setMaAcqEquFinAudRepNO(String maAcqEquFinAudRepNO) {
		MaAcqEquFinAudRepNO = maAcqEquFinAudRepNO;
	}
	public String getMaAcqEquAppAuth() {
		return MaAcqEquAppAuth;
	}
	public void setMaAcqEquAppAuth(String maAcqEquAppAuth) {
		MaAcqEquAppAuth = maAcqEquAppAuth;
	}
	public String getMaSitEntInv() {
		return MaSitEntInv;
	}
	public void setMaSitEntInv(String maSitEntInv) {
		MaSitEntInv = maSitEntInv;
	}
	public String getStrInvSha() {
		return StrInvSha;
	}
	public void setStrInvSha(String strInvSha) {
		StrInvSha = strInvSha;
	}
	public String getStrInvPha() {
		return StrInvPha;
	}
	public void setStrInvPha(String strInvPha) {
		StrInvPha = strInvPha;
	}
	public String getStrInvNoAssMa() {
		return StrInvNoAssMa;
	}
	public void setStrInvNoAssMa(String strInvNoAssMa) {
		StrInvNoAssMa = strInvNoAssMa;
	}
	public String getStrInvScope() {
		return StrInvScope;
	}
	public void setStrInvScope(String strInvScope) {
		StrInvScope = strInvScope;
	}
	public String getStrInvInvSubNat() {
		return StrInvInvSubNat;
	}
	public void setStrInvInvSubNat(String strInvInvSubNat) {
		StrInvInvSubNat = strInvInvSubNat;
	}
	public Double getStrInvLisComShaRat() {
		return StrInvLisComShaRat;
	}
	public void setStrInvLisComShaRat(Double strInvLisComShaRat) {
		StrInvLisComShaRat = strInvLisComShaRat;
	}
	public String getStrInvConShaInvlisCom() {
		return StrInvConShaInvlisCom;
	}
	public void setStrInvConShaInvlisCom(String strInvConShaInvlisCom) {
		StrInvConShaInvlisCom = strInvConShaInvlisCom;
	}
	public String getStrInvInvForm() {
		return StrInvInvForm;
	}
	public void setStrInvInvForm(String strInvInvForm) {
		StrInvInvForm = strInvInvForm;
	}
	public String getStrInvOthInvForm() {
		return StrInvOthInvForm;
	}
	public void setStrInvOthInvForm(String strInvOthInvForm) {
		StrInvOthInvForm = strInvOthInvForm;
	}
	public String getStrInvInvFormInfTraSha() {
		return StrInvInvFormInfTraSha;
	}
	public void setStrInvInvFormInfTraSha(String strInvInvFormInfTraSha) {
		StrInvInvFormInfTraSha = strInvInvFormInfTraSha;
	}
	public String getStrInvSpeIndMa() {
		return StrInvSpeIndMa;
	}
	public void setStrInvSpeIndMa(String strInvSpeIndMa) {
		StrInvSpeIndMa = strInvSpeIndMa;
	}
	public String getStrInvInvStaOwnAss() {
		return StrInvInvStaOwnAss;
	}
	public void setStrInvInvStaOwnAss(String strInvInvStaOwnAss) {
		StrInvInvStaOwnAss = strInvInvStaOwnAss;
	}
	/**
	 * No relation between this total and StrInvTraCon or StrInvOveDis is computed or checked; each
	 * getter returns only its own field.
	 */
	public Double getStrInvTraAmo() {
		return StrInvTraAmo;
	}
	public void setStrInvTraAmo(Double strInvTraAmo) {
		StrInvTraAmo = strInvTraAmo;
	}
	public Double getStrInvTraCon() {
		return StrInvTraCon;
	}
	public void setStrInvTraCon(Double strInvTraCon) {
		StrInvTraCon = strInvTraCon;
	}
	public Double getStrInvOveDis() {
		return StrInvOveDis;
	}
	public void setStrInvOveDis(Double strInvOveDis) {
		StrInvOveDis = strInvOveDis;
	}
	public String getStrInvTraConForm() {
		return StrInvTraConForm;
	}
	public void setStrInvTraConForm(String strInvTraConForm) {
		StrInvTraConForm = strInvTraConForm;
	}
	public Double getStrInvTraConAmo() {
		return StrInvTraConAmo;
	}
	public void setStrInvTraConAmo(Double strInvTraConAmo) {
		StrInvTraConAmo = strInvTraConAmo;
	}
	public Double getStrInvInvEquApp() {
		return StrInvInvEquApp;
	}
	public void setStrInvInvEquApp(Double strInvInvEquApp) {
		StrInvInvEquApp = strInvInvEquApp;
	}
	public String getStrInvLisComInv() {
		return StrInvLisComInv;
	}
	public void setStrInvLisComInv(String strInvLisComInv) {
		StrInvLisComInv = strInvLisComInv;
	}
	public Double getStrInvInvComPer() {
		return StrInvInvComPer;
	}
	public void setStrInvInvComPer(Double strInvInvComPer) {
		StrInvInvComPer = strInvInvComPer;
	}
	public Double getStrInvForInvOwnForReaAss() {
		return StrInvForInvOwnForReaAss;
	}
	public void setStrInvForInvOwnForReaAss(Double strInvForInvOwnForReaAss) {
		StrInvForInvOwnForReaAss = strInvForInvOwnForReaAss;
	}
	public Double getStrInvForInvManForReaAss() {
		return StrInvForInvManForReaAss;
	}
	public void setStrInvForInvManForReaAss(Double strInvForInvManForReaAss) {
		StrInvForInvManForReaAss = strInvForInvManForReaAss;
	}
	public Double getStrInvForInvParComForReaAss() {
		return StrInvForInvParComForReaAss;
	}
	public void setStrInvForInvParComForReaAss(Double strInvForInvParComForReaAss) {
		StrInvForInvParComForReaAss = strInvForInvParComForReaAss;
	}
	/**
	 * The last pair matches the others: null is accepted and returned as is, and no other field is
	 * touched.
	 */
	public Double getStrInvForInvParComManForAss() {
		return StrInvForInvParComManForAss;
	}
	public void setStrInvForInvParComManForAss(Double strInvForInvParComManForAss) {
		StrInvForInvParComManForAss = strInvForInvParComManForAss;
	}
	

	

	
	
}
