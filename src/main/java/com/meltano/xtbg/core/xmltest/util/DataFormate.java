package com.meltano.xtbg.core.xmltest.util;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date and reflection helpers shared by the DAO and the XML writer.
 */
public class DataFormate {

	/**
	 * 根据字符串解析日期类型 支持 秒的日期格式 不支持毫秒
	 * 
	 * @param datestr
	 * @return Date
	 */
	public Date parseDate(String datestr) {

		if (datestr == null || "".equals(datestr)) {
			return null;
		}
		try {
			String fmtstr = null;
			// A colon anywhere after the first character selects the form with time; e.g.
			// "2015-03-01 08:00:00" keeps the time, while "2015-03-01" is parsed as midnight.
			if (datestr.indexOf(':') > 0) {
				fmtstr = "yyyy-MM-dd HH:mm:ss";
			} else {
				fmtstr = "yyyy-MM-dd";
			}
			// A new formatter is made on each call because SimpleDateFormat is not thread safe.
			SimpleDateFormat sdf = new SimpleDateFormat(fmtstr);
			return sdf.parse(datestr);
		} catch (Exception e) {
			// Text that does not parse gives null instead of throwing, so a bad date simply leaves
			// the field unset.
			return null;
		}
	}

	/**
	 * 日期型转换成自己指定的日期格式
	 * 
	 * @param date
	 * @return String
	 */
	public String fmtDate(Date date, String fmat) {
		if (null == date) {
			return null;
		}
		try {

			SimpleDateFormat sdf = new SimpleDateFormat(fmat);
			return sdf.format(date);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 检查 Setxxx方法 是否存在
	 * 
	 * @param methods
	 * @param fieldSetMet
	 * @return
	 */
	public boolean checkSetMet(Method[] methods, String fieldSetMet) {

		// Matches by name alone, so any overload with that name counts as present.
		for (Method met : methods) {
			if (fieldSetMet.equals(met.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 检查 getXxx的方法是否存在
	 * 
	 * @param methods
	 * @param fieldGetMet
	 * @return
	 */
	public boolean checkGetMet(Method[] methods, String fieldGetMet) {
		for (Method met : methods) {
			if (fieldGetMet.equals(met.getName())) {
				return true;
			}
		}
		return false;
	}
	
	
}
