/*
 * Runs CreateXml.GenerateXml, WzGetDataImpl.QueryWzGsCorpInfo and WzGetDataImpl.QueryInfoById
 * against rows inserted once before all tests. GenerateXml is checked on the XML it returns,
 * parsed back with dom4j: head counts, date forms, nesting of investors with their modes and
 * controllers, and elements for codes without rows. The two query tests check which enterprises
 * are kept, that each row gets its own bean, and that column values come back as Double, Integer
 * or Date. Every test reads the same fixture rows, so changing an insert can change several tests.
 */
package com.meltano.xtbg.core.xmltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_FILE;
import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_INVESTOR;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_CORP_INFO;
import com.meltano.xtbg.core.xmltest.dao.WzGetData;
import com.meltano.xtbg.core.xmltest.dao.impl.WzGetDataImpl;
import com.meltano.xtbg.core.xmltest.util.DataFormate;
import com.frameworkset.common.poolman.SQLExecutor;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database jobs (GenerateXml, QueryWzGsCorpInfo, QueryInfoById) on the in-memory H2 database
 * of src/test/resources/poolman.xml, with rows inserted here.
 */
public class CreateXmlTest {

	/**
	 * Three codes that differ only in the last letter, so the row setup and each assertion can say
	 * which enterprise a result belongs to.
	 */
	static final String A = "91440300MA5D8FCSHA";
	static final String B = "91440300MA5D8FCSHB";
	static final String C = "91440300MA5D8FCSHC";

	/**
	 * Runs once for the whole class, so the tests share these rows and none of them inserts its
	 * own.
	 */
	@BeforeClass
	public static void rows() throws Exception {
		// A is complete; C has no linkman row; B has no rows at all.
		SQLExecutor.insert("insert into WZ_GS_CORP_INFO (uniscid, entname, regorg, estdate, opfrom, regcap) values (?, ?, ?, ?, ?, ?)",
				A, "示例公司", "深圳市市场监督管理局", Timestamp.valueOf("2015-03-01 08:30:00"), Date.valueOf("2015-03-02"), 1000000.5);
		// C gets only its name, so its other corp columns are left empty.
		SQLExecutor.insert("insert into WZ_GS_CORP_INFO (uniscid, entname) values (?, ?)", C, "缺联系人公司");
		// Both A and C get person and info rows, so the only thing C lacks is a linkman row.
		for (String code : new String[] { A, C }) {
			SQLExecutor.insert("insert into WZ_GS_ENTP_PERSON (uniscid, lerep) values (?, ?)", code, "张三");
			SQLExecutor.insert("insert into WZ_ENTP_INFO (uniscid, enfullco) values (?, ?)", code, "Sample Co");
		}
		SQLExecutor.insert("insert into WZ_GS_ENTP_LINKMAN (uniscid, name) values (?, ?)", A, "李四");
		SQLExecutor.insert("insert into WZ_ENTP_INVESTOR (uniscid, wzinvid, chiinvname, subconam) values (?, ?, ?, ?)", A, "INV1", "甲公司", 600000.0);
		// INV2 has no subconam, which is why its SubConAm is expected to stay null.
		SQLExecutor.insert("insert into WZ_ENTP_INVESTOR (uniscid, wzinvid, chiinvname) values (?, ?, ?)", A, "INV2", "乙公司");
		// Each pay-in mode row carries the investor's wzinvid as well as the code, and that id
		// ties it to one investor.
		SQLExecutor.insert("insert into WZ_ENTP_INVESTMODE (wzinvid, uniscid, conformcode) values (?, ?, ?)", "INV1", A, "1");
		SQLExecutor.insert("insert into WZ_ENTP_INVESTMODE (wzinvid, uniscid, conformcode) values (?, ?, ?)", "INV2", A, "2");
		// Only INV1 gets a controller, so INV2 should get no controller wrapper.
		SQLExecutor.insert("insert into WZ_INVEST_CONTROLER (wzinvid, uniscid, invultactconname) values (?, ?, ?)", "INV1", A, "王五");
		// filsize 12.5 and filpage 3 are later expected back as Double and Integer.
		SQLExecutor.insert("insert into WZ_ENTP_FILE (filid, uniscid, filsize, upldate, filpage) values (?, ?, ?, ?, ?)",
				"F1", A, 12.5, Timestamp.valueOf("2016-02-03 10:11:12"), 3);
	}

	@Test
	public void generateXmlWritesEachCodeWithItsRows() throws Exception {
		// B has no rows at all but is still passed, to check that it keeps an element in the
		// output.
		String xml = new CreateXml().GenerateXml(new String[] { A, B }, "20161001");
		Element root = DocumentHelper.parseText(xml).getRootElement();
		Element head = root.element("REQUEST_HEAD");
		assertEquals("20161001", head.elementText("DATA_NO"));
		// The count is the number of codes passed in, two, including B, which has no rows.
		assertEquals("2", head.elementText("DATA_COUNT"));
		// The value depends on the clock, so only its shape is checked: fourteen digits.
		assertTrue(head.elementText("DATA_TIME").matches("\\d{14}"));

		List<Element> corps = root.element("CORPS").elements("WZ_GS_CORP_INFO");
		assertEquals(2, corps.size());
		Element a = corps.get(0);
		assertEquals(A, a.elementText("UniSCID"));
		assertEquals("深圳市市场监督管理局", a.elementText("RegOrg"));
		// A timestamp with a time is written with its time: 2015-03-01 08:30:00 becomes
		// 20150301083000.
		assertEquals("20150301083000", a.elementText("EstDate"));
		// OpFrom is written as a date alone: 2015-03-02 becomes 20150302.
		assertEquals("20150302", a.elementText("OpFrom"));
		assertEquals("张三", a.element("WZ_GS_ENTP_PERSON").elementText("LeRep"));
		assertEquals("李四", a.element("WZ_GS_ENTP_LINKMAN").elementText("Name"));
		assertEquals("Sample Co", a.element("WZ_ENTP_INFO").elementText("EnFullCo"));
		assertEquals("F1", a.element("WZ_ENTP_FILEs").element("WZ_ENTP_FILE").elementText("FilID"));

		// Each investor carries its own pay-in modes and controllers, found by wzinvid.
		List<Element> investors = a.element("WZ_ENTP_INVESTORs").elements("WZ_ENTP_INVESTOR");
		assertEquals(2, investors.size());
		assertEquals("INV1", investors.get(0).elementText("WZInvID"));
		assertEquals("1", investors.get(0).element("WZ_ENTP_INVESTMODEs").element("WZ_ENTP_INVESTMODE").elementText("ConFormCode"));
		assertEquals("王五", investors.get(0).element("WZ_INVEST_CONTROLERs").element("WZ_INVEST_CONTROLER").elementText("InvUltActConName"));
		assertEquals("INV2", investors.get(1).elementText("WZInvID"));
		assertEquals("2", investors.get(1).element("WZ_ENTP_INVESTMODEs").element("WZ_ENTP_INVESTMODE").elementText("ConFormCode"));
		// With no controller rows, INV2 has no wrapper element at all, not an empty one.
		assertNull(investors.get(1).element("WZ_INVEST_CONTROLERs"));

		// A code with no rows still gets its (empty) element.
		assertEquals(0, corps.get(1).elements().size());
	}

	@Test
	public void generateXmlWithNoCodesWritesTheHeadOnly() throws Exception {
		// An empty code array still gives a head, with DATA_COUNT 0, and no CORPS element.
		Element root = DocumentHelper.parseText(new CreateXml().GenerateXml(new String[0], "1")).getRootElement();
		assertEquals("0", root.element("REQUEST_HEAD").elementText("DATA_COUNT"));
		assertNull(root.element("CORPS"));
	}

	@Test
	public void queryWzGsCorpInfoLeavesOutIncompleteEnterprises() {
		List<WZ_GS_CORP_INFO> list = new WzGetDataImpl().QueryWzGsCorpInfo();
		// Only A comes back: C lacks its linkman row and B has no rows, so both are left out.
		assertEquals(1, list.size());
		WZ_GS_CORP_INFO corp = list.get(0);
		assertEquals(A, corp.getUniSCID());
		assertEquals("深圳市市场监督管理局", corp.getRegOrg());
		// regcap stored as 1000000.5 comes back as a Double with the same value.
		assertEquals(Double.valueOf(1000000.5), corp.getRegCap());
	}

	@Test
	public void queryInfoByIdFillsOneBeanPerRowWithConvertedTypes() {
		WzGetData wgt = new WzGetDataImpl();
		// The first argument is an empty bean that names the type to fill; the column name and
		// value pick the rows.
		List<WZ_ENTP_INVESTOR> investors = wgt.QueryInfoById(new WZ_ENTP_INVESTOR(), "uniscid", A);
		assertEquals(2, investors.size());
		// Checks that each row gets a new bean instead of one instance being filled over and over.
		assertNotSame(investors.get(0), investors.get(1));
		assertEquals("INV1", investors.get(0).getWZInvID());
		assertEquals(Double.valueOf(600000), investors.get(0).getSubConAm());
		assertEquals("INV2", investors.get(1).getWZInvID());
		// An empty column leaves the field unset rather than taking an earlier row's value.
		assertNull(investors.get(1).getSubConAm());

		WZ_ENTP_FILE file = wgt.QueryInfoById(new WZ_ENTP_FILE(), "uniscid", A).get(0);
		assertEquals(Double.valueOf(12.5), file.getFilSize());
		assertEquals(Integer.valueOf(3), file.getFilPage());
		// The upload time survives the read: formatting it gives back 20160203101112.
		assertEquals("20160203101112", new DataFormate().fmtDate(file.getUplDate(), "yyyyMMddHHmmss"));

		// A code with no file rows gives an empty list, not null.
		assertEquals(0, wgt.QueryInfoById(new WZ_ENTP_FILE(), "uniscid", B).size());
		// A type that is not one of the beans gives null instead of a list.
		assertNull(wgt.QueryInfoById(new String(), "uniscid", A));
	}
}
