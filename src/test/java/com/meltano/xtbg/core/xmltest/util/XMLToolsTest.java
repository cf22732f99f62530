/*
 * Tests XMLTools.writeXmlDocument in its three modes and readXML. Mode "1" writes one bean's
 * fields straight into the given parent and returns that parent. Mode "2" adds a single child
 * named after the class, built from the first list item. Mode "3" adds a wrapper named after the
 * class plus "s", with one child per item. The last test writes a corp bean in mode 1, saves it
 * and reads it back, so the two sides must keep agreeing on date and number forms.
 */
package com.meltano.xtbg.core.xmltest.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.meltano.xtbg.core.xmltest.bean.WZ_ENTP_FILE;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_CORP_INFO;
import com.meltano.xtbg.core.xmltest.bean.WZ_GS_ENTP_LINKMAN;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;

public class XMLToolsTest {

	XMLTools xmlt = new XMLTools();
	DataFormate df = new DataFormate();

	/**
	 * Builds a file bean whose upload date comes from DataFormate.parseDate; the F2 items pass
	 * null text and are expected to have an empty UplDate.
	 */
	WZ_ENTP_FILE file(String id, String upl) {
		WZ_ENTP_FILE f = new WZ_ENTP_FILE();
		f.setFilID(id);
		f.setUplDate(df.parseDate(upl));
		return f;
	}

	@Test
	public void mode1WritesTheSingleBeanIntoTheParentWithBothDateForms() {
		WZ_GS_CORP_INFO corp = new WZ_GS_CORP_INFO();
		corp.setEntName("示例公司");
		corp.setEstDate(df.parseDate("2015-03-01 08:30:00"));
		corp.setOpFrom(df.parseDate("2015-03-02 09:00:00"));
		Element parent = DocumentHelper.createElement("P");
		// The list argument is null because mode 1 uses only the single bean; the element passed
		// in is also the one returned.
		assertSame(parent, xmlt.writeXmlDocument(new WZ_GS_CORP_INFO(), null, corp, "1", parent));
		assertEquals("示例公司", parent.elementText("EntName"));
		assertEquals("20150301083000", parent.elementText("EstDate"));
		// opfrom is named in getParams, so it is written as a date alone.
		assertEquals("20150302", parent.elementText("OpFrom"));
		// Fields never set still get an element, with empty text.
		assertEquals("", parent.elementText("OpTo"));
		assertEquals("", parent.elementText("RegCap"));
	}

	@Test
	public void mode2WritesOnlyTheFirstItemAsOneChild() {
		Element parent = DocumentHelper.createElement("P");
		List<WZ_ENTP_FILE> files = Arrays.asList(file("F1", "2016-02-03 10:11:12"), file("F2", null));
		Element child = xmlt.writeXmlDocument(new WZ_ENTP_FILE(), files, null, "2", parent);
		// Two items are passed, but mode 2 adds only one child, from F1.
		assertEquals(1, parent.elements().size());
		assertSame(parent.element("WZ_ENTP_FILE"), child);
		assertEquals("F1", child.elementText("FilID"));
		assertEquals("20160203101112", child.elementText("UplDate"));
	}

	@Test
	public void mode3WritesEveryItemUnderAWrapper() {
		Element parent = DocumentHelper.createElement("P");
		List<WZ_ENTP_FILE> files = Arrays.asList(file("F1", "2016-02-03"), file("F2", null));
		Element wrapper = xmlt.writeXmlDocument(new WZ_ENTP_FILE(), files, null, "3", parent);
		assertSame(parent.element("WZ_ENTP_FILEs"), wrapper);
		List<Element> items = wrapper.elements("WZ_ENTP_FILE");
		assertEquals(2, items.size());
		assertEquals("F1", items.get(0).elementText("FilID"));
		// Date-only text is written with a midnight time: 2016-02-03 becomes 20160203000000.
		assertEquals("20160203000000", items.get(0).elementText("UplDate"));
		assertEquals("F2", items.get(1).elementText("FilID"));
		assertEquals("", items.get(1).elementText("UplDate"));
	}

	@Test
	public void readXmlMakesOneBeanPerChildNamedAfterTheClass() throws Exception {
		File f = File.createTempFile("linkman", ".xml");
		f.deleteOnExit();
		// The OTHER element does not match the class name, so readXML skips it and only two beans
		// come back.
		Files.write(f.toPath(), ("<ROOT><WZ_GS_ENTP_LINKMAN><Name>李四</Name><Tel>0755-1</Tel></WZ_GS_ENTP_LINKMAN>"
				+ "<OTHER><Name>x</Name></OTHER>"
				+ "<WZ_GS_ENTP_LINKMAN><Name>王五</Name></WZ_GS_ENTP_LINKMAN></ROOT>").getBytes(StandardCharsets.UTF_8));
		List<WZ_GS_ENTP_LINKMAN> list = xmlt.readXML(f.getPath(), new WZ_GS_ENTP_LINKMAN());
		assertEquals(2, list.size());
		assertEquals("李四", list.get(0).getName());
		assertEquals("0755-1", list.get(0).getTel());
		assertEquals("王五", list.get(1).getName());
		// The second element has no Tel child, so that field stays null.
		assertNull(list.get(1).getTel());

		// Date and Double fields are read back from the forms writeXmlDocument writes.
		WZ_GS_CORP_INFO corp = new WZ_GS_CORP_INFO();
		corp.setEstDate(df.parseDate("2015-03-01 08:30:00"));
		corp.setOpFrom(df.parseDate("2015-03-02"));
		corp.setRegCap(1000000.5);
		Element root = DocumentHelper.createElement("CORPS");
		// The wrapper is added under root, so readXML finds it as a child named after the class.
		xmlt.writeXmlDocument(new WZ_GS_CORP_INFO(), null, corp, "1", root.addElement("WZ_GS_CORP_INFO"));
		Files.write(f.toPath(), root.asXML().getBytes(StandardCharsets.UTF_8));
		WZ_GS_CORP_INFO back = xmlt.readXML(f.getPath(), new WZ_GS_CORP_INFO()).get(0);
		assertEquals(corp.getEstDate(), back.getEstDate());
		assertEquals(corp.getOpFrom(), back.getOpFrom());
		assertEquals(corp.getRegCap(), back.getRegCap());
		// OpTo was written as empty text and comes back as null.
		assertNull(back.getOpTo());
	}
}
