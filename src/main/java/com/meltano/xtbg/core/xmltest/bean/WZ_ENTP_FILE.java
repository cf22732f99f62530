/*
 * Plain bean describing one attachment of an enterprise: identifier, type, name, path, size,
 * upload date, notes and page count. All fields start null and have no comments on their
 * accessors. CreateXml fetches lists of it with the key name "uniscid" and writes each whole list
 * under the company element.
 */
package com.meltano.xtbg.core.xmltest.bean;

import java.util.Date;

/**
 * 外资企业附件信息
 */
public class WZ_ENTP_FILE {

	/**
	 * The attachment's own identifier, kept separate from UniSCID, which links the attachment to
	 * its enterprise.
	 */
	private String FilID;
	private String UniSCID;
	/**
	 * 附件类型
	 */
	private String FilCode;
	/**
	 * 附件名称
	 */
	private String FilName;
	/**
	 * 附件存放路径
	 */
	private String FilPath;
	/**
	 * 附件文件大小
	 */
	private Double FilSize;
	/**
	 * 上传日期
	 */
	private Date UplDate;
	/**
	 * 备注
	 */
	private String Notes;
	/**
	 * 附件文件页数
	 */
	private Integer FilPage;
	
	public String getFilID() {
		return FilID;
	}
	public void setFilID(String filID) {
		FilID = filID;
	}
	public String getUniSCID() {
		return UniSCID;
	}
	public void setUniSCID(String uniSCID) {
		UniSCID = uniSCID;
	}
	public String getFilCode() {
		return FilCode;
	}
	public void setFilCode(String filCode) {
		FilCode = filCode;
	}
	public String getFilName() {
		return FilName;
	}
	public void setFilName(String filName) {
		FilName = filName;
	}
	public String getFilPath() {
		return FilPath;
	}
	public void setFilPath(String filPath) {
		FilPath = filPath;
	}
	/**
	 * Size is a boxed Double and page count a boxed Integer; either may be null when the source
	 * has no value.
	 */
	public Double getFilSize() {
		return FilSize;
	}
	public void setFilSize(Double filSize) {
		FilSize = filSize;
	}
	/**
	 * Returns the stored Date object itself with no copy, so a caller that changes it also changes
	 * this bean.
	 */
	public Date getUplDate() {
		return UplDate;
	}
	public void setUplDate(Date uplDate) {
		UplDate = uplDate;
	}
	public String getNotes() {
		return Notes;
	}
	public void setNotes(String notes) {
		Notes = notes;
	}
	public Integer getFilPage() {
		return FilPage;
	}
	public void setFilPage(Integer filPage) {
		FilPage = filPage;
	}
	
	
	
}
