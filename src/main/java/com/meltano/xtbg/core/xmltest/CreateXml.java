/*
 * Builds one XML request document for a batch of company identifiers and returns it as a
 * pretty-printed UTF-8 string. GenerateXml first writes a REQUEST_HEAD holding the batch number,
 * the identifier count and a timestamp. For each identifier it then adds a WZ_GS_CORP_INFO element
 * and fills it from a fixed series of WzGetData.QueryInfoById calls, handing each non-empty list
 * to XMLTools.writeXmlDocument together with the element to write into. Investor rows are nested:
 * each investor gets its own element, and two more lookups keyed by that investor's getWZInvID()
 * attach beneath it. main runs the method once on two sample identifiers.
 */
package com.meltano.xtbg.core.xmltest;

import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_CONTROLER;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_ENCOURAGE_ITEM;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_FILE;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_INDUSTRY;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_INFO;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_INVESTMODE;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_INVESTOR;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_PERSON_INFO;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_CORP_INFO;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_ENTP_LINKMAN;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_ENTP_PERSON;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_INVEST_INFO;
import com.meltano.xtbg.core.xmltest.bean.WZ_INVEST_CONTROLER;
import com.meltano.xtbg.core.xmltest.dao.WzGetData;
import com.meltano.xtbg.core.xmltest.dao.impl.WzGetDataImpl;
import com.meltano.xtbg.core.xmltest.util.DataFormate;
import com.meltano.xtbg.core.xmltest.util.XMLTools;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * Has no fields; GenerateXml creates its DAO, helpers and document afresh on every call, so one
 * instance can be reused for repeated calls.
 */
public class CreateXml
{
	/**
	 * params are the identifiers to export and bianhao becomes DATA_NO; the result is the
	 * serialized XML, or the fixed failure text if writing throws IOException. Only IOException is
	 * caught, so a runtime exception from the data layer reaches the caller. Example: params
	 * {"A","B"} gives DATA_COUNT "2" and two WZ_GS_CORP_INFO children under CORPS.
	 */
	public  String GenerateXml(String[] params,String bianhao)
	{
		// Start time for the elapsed milliseconds printed after serialization.
		long lasting = System.currentTimeMillis();  
		String xml="暂无数据";
		try
		{
			WzGetData wgt=new WzGetDataImpl();
			XMLTools xmlt=new XMLTools();
			DataFormate df=new DataFormate();
			Document doc=DocumentHelper.createDocument();
			Element root=doc.addElement("REQUEST");
			Element REQUEST_HEAD=root.addElement("REQUEST_HEAD");
			REQUEST_HEAD.addElement("DATA_NO").addText(bianhao);
			// Counts the identifiers passed in, not the rows found, so an identifier that matches
			// nothing still adds one to the count.
			REQUEST_HEAD.addElement("DATA_COUNT").addText(params.length+"");
			// Fourteen digits, year down to second, taken from the clock when the header is built.
			REQUEST_HEAD.addElement("DATA_TIME").addText(df.fmtDate(new Date(), "yyyyMMddHHmmss"));
			//<!--多个主体标签room，多个Corp标签room-->
			if(params.length>0)
			{
				// CORPS is added only for a non-empty array; an empty one yields a document with
				// just the header and DATA_COUNT "0".
				Element corp=root.addElement("CORPS");
				for (int i = 0; i < params.length; i++) {
					 // The element is added before any lookup, so an identifier with no rows still
					 // produces an empty WZ_GS_CORP_INFO element. Its children appear in the order
					 // of the statements below; reordering them reorders the output.
					 Element wzcorpinfo=corp.addElement("WZ_GS_CORP_INFO");
					 // Each QueryInfoById call gets a fresh bean of the wanted type, a key name
					 // and the current identifier. Only the first corp-info row is passed as the
					 // record to write.
					 List<WZ_GS_CORP_INFO> corpinfolist=wgt. QueryInfoById(new WZ_GS_CORP_INFO(), "uniscid", params[i]);
					 if(corpinfolist.size()>0){
						 xmlt. writeXmlDocument(new WZ_GS_CORP_INFO(), corpinfolist,corpinfolist.get(0), "1", wzcorpinfo) ;
					 }
					 List<WZ_GS_INVEST_INFO> investinfolist=wgt. QueryInfoById(new WZ_GS_INVEST_INFO(),"uniscid", params[i]);
					 if(investinfolist.size()>0){
						 // The remaining lists go in whole with a null record; the mode string
						 // differs per type and is passed through unchanged.
						 xmlt. writeXmlDocument(new WZ_GS_INVEST_INFO(), investinfolist, null, "3", wzcorpinfo) ;
					 }
					 List<WZ_GS_ENTP_PERSON> entppersonlist=wgt. QueryInfoById(new WZ_GS_ENTP_PERSON(),"uniscid", params[i]);
					 if(entppersonlist.size()>0){
						 xmlt. writeXmlDocument(new WZ_GS_ENTP_PERSON(), entppersonlist, null, "2", wzcorpinfo) ;
					 }
					 List<WZ_GS_ENTP_LINKMAN> entplinkmanlist=wgt. QueryInfoById(new WZ_GS_ENTP_LINKMAN(),"uniscid", params[i]);
					 if(entplinkmanlist.size()>0){
						 xmlt. writeXmlDocument(new WZ_GS_ENTP_LINKMAN(), entplinkmanlist, null, "2", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_INFO> entpinfolist=wgt. QueryInfoById(new WZ_ENTP_INFO(), "uniscid", params[i]);
					 if(entpinfolist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_INFO(),entpinfolist, null, "2", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_INVESTOR> entpinvestorlist=wgt. QueryInfoById(new WZ_ENTP_INVESTOR(), "uniscid", params[i]);
					 if(entpinvestorlist.size()>0){
						 // The wrapper element exists only when at least one investor row was
						 // returned.
						 Element wzentproot=wzcorpinfo.addElement("WZ_ENTP_INVESTORs");
						 for (int j = 0; j < entpinvestorlist.size(); j++) {
							 Element wzentpinvestor=wzentproot.addElement("WZ_ENTP_INVESTOR");
							 // Passes the full list plus the j-th row, so each investor is written
							 // into its own element rather than into the shared wrapper.
							 xmlt. writeXmlDocument(new WZ_ENTP_INVESTOR(), entpinvestorlist, entpinvestorlist.get(j), "1", wzentpinvestor);
							 WZ_ENTP_INVESTOR investor=entpinvestorlist.get(j);
							 // One pair of lookups per investor: an identifier with 3 investors
							 // costs 11 + 2 × 3 = 17 queries, and two such identifiers cost 34.
							 List<WZ_ENTP_INVESTMODE> entpinvestmodelist=wgt. QueryInfoById(new WZ_ENTP_INVESTMODE(),"wzinvid", investor.getWZInvID());
							 if(entpinvestmodelist.size()>0){
								 xmlt. writeXmlDocument(new WZ_ENTP_INVESTMODE(), entpinvestmodelist, null, "3", wzentpinvestor);
							 }
							 List<WZ_INVEST_CONTROLER> investcontrolerlist=wgt. QueryInfoById(new WZ_INVEST_CONTROLER(),"wzinvid", investor.getWZInvID());
							 if(investcontrolerlist.size()>0){
								 xmlt. writeXmlDocument(new WZ_INVEST_CONTROLER(), investcontrolerlist, null, "3", wzentpinvestor);
							 }
						 }
					 }
					 List<WZ_ENTP_INDUSTRY> entpindustrylist=wgt. QueryInfoById(new WZ_ENTP_INDUSTRY(), "uniscid", params[i]);
					 if(entpindustrylist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_INDUSTRY(), entpindustrylist, null, "3", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_PERSON_INFO> entppersoninfolist=wgt. QueryInfoById(new WZ_ENTP_PERSON_INFO(), "uniscid", params[i]);
					 if(entppersoninfolist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_PERSON_INFO(), entppersoninfolist, null, "3", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_CONTROLER> entpcontrolerlist=wgt. QueryInfoById(new WZ_ENTP_CONTROLER(), "uniscid", params[i]);
					 if(entpcontrolerlist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_CONTROLER(), entpcontrolerlist, null, "3", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_ENCOURAGE_ITEM> encourageitemlist=wgt. QueryInfoById(new WZ_ENTP_ENCOURAGE_ITEM(), "uniscid", params[i]);
					 if(encourageitemlist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_ENCOURAGE_ITEM(), encourageitemlist, null, "3", wzcorpinfo) ;
					 }
					 List<WZ_ENTP_FILE> entpfilelist=wgt. QueryInfoById(new WZ_ENTP_FILE(), "uniscid", params[i]);
					 if(entpfilelist.size()>0){
						 xmlt. writeXmlDocument(new WZ_ENTP_FILE(), entpfilelist, null, "3", wzcorpinfo) ;
					 }
				}
				
			}
			// Pretty printing adds indentation and line breaks; the encoding set here goes into
			// the XML declaration.
			OutputFormat format=	OutputFormat.createPrettyPrint();
			format.setEncoding("utf-8");
			StringWriter sw=new StringWriter();
			XMLWriter writer=	new XMLWriter(sw,format);
			// The whole tree is serialized into memory; an IOException here skips straight to the
			// catch block.
			writer.write(doc);
			// 取得生成的XML文本
			xml=sw.toString();
			// Closed only after the text has been read out with toString.
			writer.close();
			sw.close();
			// Prints the elapsed time for this call, measured from the first line of the method.
			System.out.print("生成XML文件成功");
			 long lasting2 = System.currentTimeMillis();  
			    System.out.println("转换结束,用时" + (lasting2 - lasting) + "ms");  
			return xml;
		}
		catch(IOException e)
		{
			System.out.print("生成XML文件失败");
			e.printStackTrace();
			// The failure text comes back through the same return value as the XML, so a caller
			// can tell the two apart only by the content.
			return "生成XML文件失败！";
		}
	
				
	}
	 /**
	  * Demo entry point: two fixed identifiers, with an eight-digit yyyyMMdd batch number. The
	  * time printed here also covers the console output of the returned XML, so it is longer than
	  * the time GenerateXml prints.
	  */
	 public static void main (String[] args){
		 long lasting = System.currentTimeMillis();  
		 CreateXml xml=new CreateXml();
		 DataFormate df=new DataFormate();
		 String[] params={"91440300MA5D8FCSHA","91440300MA5D8FCSHB"};
		 String bianhao=df.fmtDate(new Date(), "yyyyMMdd");
		 System.out.println(xml.GenerateXml(params,bianhao));
		  long lasting2 = System.currentTimeMillis();  
		    System.out.println("转换结束,用时" + (lasting2 - lasting) + "ms");  
	 }
}
