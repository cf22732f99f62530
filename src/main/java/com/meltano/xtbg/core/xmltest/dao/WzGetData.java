/*
 * Declares two reads: joined main-table rows, and bean rows matched by one column value.
 */
package com.meltano.xtbg.core.xmltest.dao;

import com.meltano.xtbg.core.xmltest.bean.WZ_GS_CORP_INFO;

import java.util.List;

public interface WzGetData {
	public List<WZ_GS_CORP_INFO> QueryWzGsCorpInfo(); 
	
	public <T> List<T> QueryInfoById(T obj , String param , String id); 

}
