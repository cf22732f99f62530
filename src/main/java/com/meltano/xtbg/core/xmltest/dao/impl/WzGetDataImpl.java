/*
 * Reads database rows through PreparedDBUtil and turns them into beans. QueryWzGsCorpInfo maps a
 * fixed four-table join onto WZ_GS_CORP_INFO column by column. QueryInfoById works for any bean
 * class by reflection, taking the table name from the class's simple name and each column name
 * from a lower-cased field name. Both return an empty list when no row matches and null when any
 * step throws, so callers must tell the two apart.
 */
package com.meltano.xtbg.core.xmltest.dao.impl;

import com.meltano.xtbg.core.xmltest.bean.WZ_GS_CORP_INFO;
import com.meltano.xtbg.core.xmltest.dao.WzGetData;
import com.meltano.xtbg.core.xmltest.util.DataFormate;
import com.frameworkset.common.poolman.PreparedDBUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WzGetDataImpl implements WzGetData {

	// 获取主表信息
	public List<WZ_GS_CORP_INFO> QueryWzGsCorpInfo() {
		StringBuffer sql = new StringBuffer();
		// Inner joins keep only uniscid values present in all four tables. A uniscid with several
		// matching rows in a joined table yields one bean per combination, and b and c act only as
		// filters since just t and a columns are selected.
		sql.append("select t.*,a.* from WZ_GS_CORP_INFO t ");
		sql.append("inner join WZ_GS_ENTP_PERSON a on t.uniscid = a.uniscid ");
		sql.append("inner join WZ_GS_ENTP_LINKMAN b on t.uniscid=b.uniscid ");
		sql.append("inner join WZ_ENTP_INFO c on t.uniscid=c.uniscid");

		List<WZ_GS_CORP_INFO> WzList = new ArrayList<WZ_GS_CORP_INFO>();
		try {
			PreparedDBUtil pdb = new PreparedDBUtil();
			pdb.preparedSelect(sql.toString());
			pdb.executePrepared();

			if (pdb.size() > 0) {
				for (int i = 0; i < pdb.size(); i++) {
					WZ_GS_CORP_INFO wg = new WZ_GS_CORP_INFO();
					wg.setUniSCID(pdb.getString(i, "uniscid"));
					wg.setRegNO(pdb.getString(i, "regno"));
					wg.setEntName(pdb.getString(i, "entname"));
					wg.setEntType(pdb.getString(i, "enttype"));
					wg.setRegOrg(pdb.getString(i, "regorg"));
					wg.setCountry(pdb.getString(i, "country"));
					wg.setEstDate(pdb.getDate(i, "estdate"));
					wg.setOpFrom(pdb.getDate(i, "opfrom"));
					wg.setOpTo(pdb.getDate(i, "opto"));
					wg.setDom(pdb.getString(i, "dom"));
					wg.setPostalCode(pdb.getString(i, "postalcode"));
					wg.setTel(pdb.getString(i, "tel"));
					wg.setProLoc(pdb.getString(i, "proloc"));
					wg.setYieDistrict(pdb.getString(i, "yiedistrict"));
					wg.setOpScope(pdb.getString(i, "opscope"));
					wg.setLeRep(pdb.getString(i, "lerep"));

					wg.setConGro(pdb.getDouble(i, "congro"));
					wg.setCurrency(pdb.getString(i, "currency"));
					wg.setRegCap(pdb.getDouble(i, "regcap"));
					wg.setIndustryCo(pdb.getString(i, "industryco"));

					WzList.add(wg);
				}
				return WzList;
			} else {
				return WzList;
			}

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}
	
	//根据ID 获取 子表信息 
	public  <T> List<T> QueryInfoById(T obj , String param , String id){
		StringBuffer sql = new StringBuffer();
		List<T> list  = new ArrayList<T>();
		try {
			
				
			DataFormate df = new DataFormate();
			String table = obj.getClass().getSimpleName();
			Method[] methods = obj.getClass().getDeclaredMethods();
			// Declared fields and methods cover only this class, so fields inherited from a
			// superclass are never filled.
			Field[] properties = obj.getClass().getDeclaredFields();
			// Only id is bound; the table and param become SQL text, so param must name a column
			// of that table, e.g. new WZ_INVEST_CONTROLER() with "uniscid" queries
			// WZ_INVEST_CONTROLER where uniscid=?.
			sql.append("select t.* from "+table+" t where "+param+"=?");
			PreparedDBUtil pdb = new PreparedDBUtil();
			pdb.preparedSelect(sql.toString()); 
			pdb.setString(1, id);
			pdb.executePrepared();
			
			//反射 , 封装 
			if (pdb.size() > 0) {
				for (int i = 0; i < pdb.size(); i++) {
					// Each row fills a new bean of obj's class; requires a public no-argument
					// constructor.
					obj = (T) obj.getClass().newInstance();
					for(int j=0;j< properties.length;j++){
						
						String fieldSetName = "set" + properties[j].getName().substring(0, 1).toUpperCase() + properties[j].getName().substring(1);
						
						// checkSetMet matches by name only; getMethod then needs a public setter
						// taking exactly the field's type, and if none exists the whole call
						// returns null.
						if(!df.checkSetMet(methods, fieldSetName)){
								continue;
							}
						
						Method fieldSetMet = obj.getClass().getMethod(fieldSetName, 
								properties[j].getType());
						
						String value = pdb.getString(i ,properties[j].getName().toLowerCase());
						// Null or empty columns leave the field unset.
						if (null == value || "".equals(value)) {   
							continue;
						}
						// Types are chosen by simple name: Long, Double and Boolean also match
						// long, double and boolean through equalsIgnoreCase, int is listed
						// explicitly, and other types stay unset. Dates with a colon use the
						// seconds pattern and unparsable dates set null, but a non-numeric number
						// makes the call return null.
						String fieldType =  properties[j].getType().getSimpleName();
						if ("String".equals(fieldType)) {
							fieldSetMet.invoke(obj, value);
						} else if ("Date".equals(fieldType)) {
							fieldSetMet.invoke(obj, df.parseDate(value));
						} else if ("Integer".equals(fieldType)
								|| "int".equals(fieldType)) {
							fieldSetMet.invoke(obj, Integer.parseInt(value));
						} else if ("Long".equalsIgnoreCase(fieldType)) {
							fieldSetMet.invoke(obj, Long.parseLong(value));
						} else if ("Double".equalsIgnoreCase(fieldType)) {
							fieldSetMet.invoke(obj, Double.parseDouble(value));
						} else if ("Boolean".equalsIgnoreCase(fieldType)) {
							fieldSetMet.invoke(obj, Boolean.parseBoolean(value));
						} 
					}
					list.add(obj);
					
				}
				return list;
			}else{
				return list;
			}
			
			
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
}
