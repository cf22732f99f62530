/*
 * Plain bean for the basic registration row of a foreign-invested enterprise: location, zone,
 * company-type, contact, currency and yes/no policy fields, almost all String, with two Double
 * fields. Every field is private, starts null under the default constructor, and is reached only
 * through an unchecked getter and setter. CreateXml fetches a list of it with the key name
 * "uniscid" and writes that list under the company element with a null record and mode "2". Yes/no
 * answers are stored as String, so how yes and no are encoded is decided by whatever fills the
 * bean, not by this class.
 */
package com.meltano.xtbg.core.xmltest.bean;

/**
 * 外资企业工商基本信息
 */
public class WZ_ENTP_INFO  {

	/**
	 * The identifier CreateXml supplies with the "uniscid" key when it fetches these rows.
	 */
	private String UniSCID;
	/**
	 * 公司名称
	 */
	private String EnFullCo;
	/**
	 * 公司地址-省
	 */
	private String StaDep;
	/**
	 * 自贸区（片区）名称
	 */
	private String PilFreTraZone;
	/**
	 * 自贸区（片区）代码
	 */
	private String PilFreTraZoneNO;
	/**
	 * 经济技术发展区名称
	 */
	private String EcoTecDevZone;
	/**
	 * 经济技术发展区代码
	 */
	private String EcoTecDevZoneNO;
	/**
	 * 外商投资企业类别
	 */
	private String ForEntType;
	/**
	 * 是否上市公司
	 */
	private String EntTypeLis;
	/**
	 * 非上市公司类型
	 */
	private String UnlisEntType;
	/**
	 * 是否为省级鼓励投资项目
	 */
	private String InvInd;
	/**
	 * 业务经营类型
	 */
	private String BusOpeType;
	/**
	 * 经营方式说明
	 */
	private String OpeTypeExp;
	/**
	 * 是否从事扩大市场准入
	 */
	private String HonMacInv;
	/**
	 * 是否从事先进制造业
	 */
	private String OpeScoNoSpe;
	/**
	 * 是否从事高新技术领域
	 */
	private String SpeOpeSco;
	/**
	 * Uncommented String field; read and written only through getEstForm and setEstForm.
	 */
	private String EstForm;
	/**
	 * 币种
	 */
	private String Currency;
	/**
	 * TotSha and AcoPerSto are the only numeric fields, boxed Double so a missing value stays null
	 * instead of 0.0.
	 */
	private Double TotSha;
	private Double AcoPerSto;
	/**
	 * SupAuth and ImpAnnProIns are uncommented String fields with plain accessors and no checks.
	 */
	private String SupAuth;
	private String ImpAnnProIns;
	/**
	 * 联系传真
	 */
	private String BusConFax;
	/**
	 * 联系地址
	 */
	private String BusConAdd;

	/**
	 * 是否享受自贸区技术进出口关税优惠政策
	 */
	private String ScoFreTaxImpEqu;
	/**
	 * 是否属于鼓励外商投资产业
	 */
	private String EncForInvInd;
	/**
	 * 是否符合中西部外商投资产业
	 */
	private String CenWesForInvInd;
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
	 * 公司名称
	 */
	public String getEnFullCo() {
		return EnFullCo;
	}
	/**
	 * 公司名称
	 */
	public void setEnFullCo(String enFullCo) {
		EnFullCo = enFullCo;
	}
	/**
	 * 公司地址-省
	 */
	public String getStaDep() {
		return StaDep;
	}
	/**
	 * 公司地址-省
	 */
	public void setStaDep(String staDep) {
		StaDep = staDep;
	}
	/**
	 * 自贸区（片区）名称
	 */
	public String getPilFreTraZone() {
		return PilFreTraZone;
	}
	/**
	 * 自贸区（片区）名称
	 */
	public void setPilFreTraZone(String pilFreTraZone) {
		PilFreTraZone = pilFreTraZone;
	}
	/**
	 * 自贸区（片区）代码
	 */
	public String getPilFreTraZoneNO() {
		return PilFreTraZoneNO;
	}
	/**
	 * 自贸区（片区）代码
	 */
	public void setPilFreTraZoneNO(String pilFreTraZoneNO) {
		PilFreTraZoneNO = pilFreTraZoneNO;
	}
	/**
	 * 经济技术发展区名称
	 */
	public String getEcoTecDevZone() {
		return EcoTecDevZone;
	}
	/**
	 * 经济技术发展区名称
	 */
	public void setEcoTecDevZone(String ecoTecDevZone) {
		EcoTecDevZone = ecoTecDevZone;
	}
	/**
	 * 经济技术发展区代码
	 */
	public String getEcoTecDevZoneNO() {
		return EcoTecDevZoneNO;
	}
	/**
	 * 经济技术发展区代码
	 */
	public void setEcoTecDevZoneNO(String ecoTecDevZoneNO) {
		EcoTecDevZoneNO = ecoTecDevZoneNO;
	}
	/**
	 * 外商投资企业类型
	 */
	public String getForEntType() {
		return ForEntType;
	}
	/**
	 * 外商投资企业类型
	 */
	public void setForEntType(String forEntType) {
		ForEntType = forEntType;
	}
	
	/**
	 * 是否上市公司
	 */
	public String getEntTypeLis() {
		// Returns the flag text as stored; a null means no value was set, which is distinct from a
		// stored negative answer.
		return EntTypeLis;
	}
	/**
	 * 是否上市公司
	 */
	public void setEntTypeLis(String entTypeLis) {
		EntTypeLis = entTypeLis;
	}
	/**
	 * 非上市公司类型
	 */
	public String getUnlisEntType() {
		return UnlisEntType;
	}
	/**
	 * 非上市公司类型
	 */
	public void setUnlisEntType(String unlisEntType) {
		UnlisEntType = unlisEntType;
	}
	/**
	 * 是否为省级鼓励投资项目
	 */
	public String getInvInd() {
		return InvInd;
	}
	/**
	 * 是否为省级鼓励投资项目
	 */
	public void setInvInd(String invInd) {
		InvInd = invInd;
	}
	/**
	 * 业务经营类型
	 */
	public String getBusOpeType() {
		return BusOpeType;
	}
	/**
	 * 业务经营类型
	 */
	public void setBusOpeType(String busOpeType) {
		BusOpeType = busOpeType;
	}
	/**
	 * 经营方式说明
	 */
	public String getOpeTypeExp() {
		return OpeTypeExp;
	}
	/**
	 * 经营方式说明
	 */
	public void setOpeTypeExp(String opeTypeExp) {
		OpeTypeExp = opeTypeExp;
	}
	/**
	 * 是否从事扩大市场准入
	 */
	public String getHonMacInv() {
		return HonMacInv;
	}
	/**
	 * 是否从事扩大市场准入
	 */
	public void setHonMacInv(String honMacInv) {
		HonMacInv = honMacInv;
	}
	/**
	 * 是否从事先进制造业
	 */
	public String getOpeScoNoSpe() {
		return OpeScoNoSpe;
	}
	/**
	 * 是否从事先进制造业
	 */
	public void setOpeScoNoSpe(String opeScoNoSpe) {
		OpeScoNoSpe = opeScoNoSpe;
	}
	/**
	 * 是否从事高新技术领域
	 */
	public String getSpeOpeSco() {
		return SpeOpeSco;
	}
	/**
	 * 是否从事高新技术领域
	 */
	public void setSpeOpeSco(String speOpeSco) {
		SpeOpeSco = speOpeSco;
	}
	/**
	 * Accessor pairs from here through setImpAnnProIns carry no comments; each simply returns or
	 * assigns its field.
	 */
	public String getEstForm() {
		return EstForm;
	}
	public void setEstForm(String estForm) {
		EstForm = estForm;
	}
	/**
	 * 币种
	 */
	public String getCurrency() {
		return Currency;
	}
	/**
	 * 币种
	 */
	public void setCurrency(String currency) {
		Currency = currency;
	}
	/**
	 * Unboxing the result of this getter when it is null throws NullPointerException, and the same
	 * holds for getAcoPerSto.
	 */
	public Double getTotSha() {
		return TotSha;
	}
	public void setTotSha(Double totSha) {
		TotSha = totSha;
	}
	public Double getAcoPerSto() {
		return AcoPerSto;
	}
	public void setAcoPerSto(Double acoPerSto) {
		AcoPerSto = acoPerSto;
	}
	public String getSupAuth() {
		return SupAuth;
	}
	public void setSupAuth(String supAuth) {
		SupAuth = supAuth;
	}
	public String getImpAnnProIns() {
		return ImpAnnProIns;
	}
	public void setImpAnnProIns(String impAnnProIns) {
		ImpAnnProIns = impAnnProIns;
	}
	/**
	 * 联系传真
	 */
	public String getBusConFax() {
		return BusConFax;
	}
	/**
	 * 联系传真
	 */
	public void setBusConFax(String busConFax) {
		BusConFax = busConFax;
	}
	/**
	 * 联系地址
	 */
	public String getBusConAdd() {
		return BusConAdd;
	}
	/**
	 * 联系地址
	 */
	public void setBusConAdd(String busConAdd) {
		BusConAdd = busConAdd;
	}
	
	/**
	 * 是否享受自贸区技术进出口关税优惠政策
	 */
	public String getScoFreTaxImpEqu() {
		return ScoFreTaxImpEqu;
	}
	/**
	 * 是否享受自贸区技术进出口关税优惠政策
	 */
	public void setScoFreTaxImpEqu(String scoFreTaxImpEqu) {
		ScoFreTaxImpEqu = scoFreTaxImpEqu;
	}
	/**
	 * 是否属于鼓励外商投资产业
	 */
	public String getEncForInvInd() {
		return EncForInvInd;
	}
	/**
	 * 是否属于鼓励外商投资产业
	 */
	public void setEncForInvInd(String encForInvInd) {
		EncForInvInd = encForInvInd;
	}
	/**
	 * 是否符合中西部外商投资产业
	 */
	public String getCenWesForInvInd() {
		return CenWesForInvInd;
	}
	/**
	 * 是否符合中西部外商投资产业
	 */
	public void setCenWesForInvInd(String cenWesForInvInd) {
		// The setter stores whatever is passed, including null, replacing any previous value.
		CenWesForInvInd = cenWesForInvInd;
	}
	
	
}
