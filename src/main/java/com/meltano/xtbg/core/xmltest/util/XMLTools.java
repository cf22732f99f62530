/*
 * Converts beans to and from dom4j XML by reflection. writeXmlDocument appends one element per
 * declared field, named after the field, under a parent chosen by the ismore mode. readXML builds
 * beans back from children of the document root, reusing the same date patterns. getParams
 * supplies the field names whose dates carry only year, month and day. Both methods print their
 * elapsed time and return null after any exception.
 */
package com.meltano.xtbg.core.xmltest.util;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class XMLTools {

	/**
	 * 生成XML文件
	 */
	public <T> Element writeXmlDocument(T obj,List<T> entitylist,T singlebean,String ismore,Element firstRoot) {

		// obj supplies the fields and element name. Mode "1" writes singlebean's fields under
		// firstRoot and returns firstRoot. Mode "2" adds one class-named element for the first
		// list item and returns it. Mode "3" adds a wrapper named with an extra s, holding one
		// element per item, and returns the wrapper. Other modes return firstRoot unchanged, and
		// an exception returns null after any elements already added.
		long lasting = System.currentTimeMillis();
		Element em = firstRoot;
		try {			
			DataFormate df = new DataFormate();
			
			 //获取根节点   ,则 obj  是 一个  基础对象 ， 主要是获取 里面的 信息 ,作为XML 的根节点  , 比如 WZ_GS_CORP_INFO 市管局主要信息 
  
			String rootname = obj.getClass().getSimpleName();
			// Fields come from obj, yet values are read from singlebean or the list items, so
			// those must be the same class as obj.
			Field[]  properties = obj.getClass().getDeclaredFields();
			// opfrom  opto conper honmacinvvalperto condate 这些 字段需要以yyyyMMdd 来转换
			List<String> list = getParams();
			
			if("1".equals(ismore)){
				for(int i=0;i<properties.length;i++){
					String fieldType =  properties[i].getType().getSimpleName();
					
					// Getters are looked up as get plus the capitalised field name, so a field
					// lacking one, such as a boolean with only an isX accessor, makes the call
					// return null.
					Method  meth = singlebean.getClass().getMethod("get" + (properties[i].getName().substring(0, 1).toUpperCase()) + properties[i].getName().substring(1));
					
					Object ob = meth.invoke(singlebean);
					
					if ("Date".equals(fieldType)) {
						
						
						// Field names are lower-cased before the lookup, so opFrom uses yyyyMMdd
						// while other Date fields use yyyyMMddHHmmss; a null date writes empty
						// text.
						if(list.contains(properties[i].getName().toLowerCase())){
							String temp = df.fmtDate((Date)ob, "yyyyMMdd");
							firstRoot.addElement(properties[i].getName()).addText(temp != null ? temp : "");
						}else{
							String temp = df.fmtDate((Date)ob, "yyyyMMddHHmmss");
							firstRoot.addElement(properties[i].getName()).addText(temp != null ? temp : "");
						}			
						
					} else {
						firstRoot.addElement(properties[i].getName()).addText(ob != null ? ob.toString() : "");
					}
					
				}				
				
			}else {
				
				if("2".equals(ismore)){		
					
					Element root = null;
					for(Iterator<T> iterator =entitylist.iterator();iterator.hasNext();){
						T t = iterator.next();
						//寻找跟节点的子元素节点，即  bean   如 wg, gr 等 , 如果子节点存在 ，则 获取 ，爬出循环 ,即，xml 只生成一次 根元素
						root = firstRoot.addElement(rootname);
						em = root;
						//子节点的属性 ，比如 wg的属性 
						for(int i=0;i<properties.length;i++){
							//获取 子节点的属性方法
							Method  meth = t.getClass().getMethod("get" + (properties[i].getName().substring(0, 1).toUpperCase()) + properties[i].getName().substring(1));
							String fieldType =  properties[i].getType().getSimpleName();
							Object ob = meth.invoke(t);
							
							if ("Date".equals(fieldType)) {
								
								if(list.contains(properties[i].getName().toLowerCase())){
									String temp = df.fmtDate((Date)ob, "yyyyMMdd");
									root.addElement(properties[i].getName()).addText(temp != null ? temp : "");
								}else{
									String temp = df.fmtDate((Date)ob, "yyyyMMddHHmmss");
									root.addElement(properties[i].getName()).addText(temp != null ? temp : "");
								}		
								
								
							} else {
								root.addElement(properties[i].getName()).addText(ob != null ? ob.toString() : "");
							}							
						}
						// The break ends the loop after the first item, so mode 2 writes one
						// element however long the list is; an empty list adds nothing and em
						// stays firstRoot.
						break;
					}									

				}else if("3".equals(ismore)){

					//seconde 是一个标题节点 ， 如 WZ_GS_CORP_INFO s , 如需要用WZ_GS_CORP_INFO s 作为一个标题节点存储 WZ_GS_CORP_INFO , 则需要如此
					
					Element root = firstRoot.addElement(rootname+"s");
					em = root;
					Element secondRoot ;
					// An empty list leaves the wrapper element without children.
					for(T t : entitylist){
						
						secondRoot = root.addElement(rootname);
						
						for(int i=0;i< properties.length;i++){
							
							String fieldType =  properties[i].getType().getSimpleName();	
							//获取 子节点的属性方法
							Method  meth = t.getClass().getMethod("get" + (properties[i].getName().substring(0, 1).toUpperCase()) + properties[i].getName().substring(1));
							Object ob = meth.invoke(t);	
							if ("Date".equals(fieldType)) {
								
								if(list.contains(properties[i].getName().toLowerCase())){
									String temp = df.fmtDate((Date)ob, "yyyyMMdd");
									secondRoot.addElement(properties[i].getName()).addText(temp != null ? temp : "");
								}else{
									String temp = df.fmtDate((Date)ob, "yyyyMMddHHmmss");
									secondRoot.addElement(properties[i].getName()).addText(temp != null ? temp : "");
								}		
								
								
							} else {								
								secondRoot.addElement(properties[i].getName()).addText(ob != null ? ob.toString() : "");
							}							
						}
						
					}

				}									
			}						
			long lasting2 = System.currentTimeMillis();
			System.out.println("写入XML文件结束,用时" + (lasting2 - lasting) + "ms");
			//返回 根节点
			return em ;
		} catch (Exception e) {
			System.out.println("XML文件写入失败");
			e.printStackTrace();

		}
		return null ;
	}

	/**
	 * 读取XML文件
	 * @param XMLPathAndName 文件路径
	 */
	public <T> List<T> readXML(String XMLPathAndName,T t) {
		
		long lasting = System.currentTimeMillis();
		List<T> list = new ArrayList<T>();
		try {
			File f = new File(XMLPathAndName);
			SAXReader reader = new SAXReader();
			// 禁止解析外部实体
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document doc = reader.read(f);
			Element root = doc.getRootElement();
			Field[]  properties = t.getClass().getDeclaredFields();
			List<String> params = getParams();
			// Only direct children of the document root named after the class's simple name become
			// beans; deeper or differently named elements are ignored.
			for (Iterator i = root.elementIterator(t.getClass().getSimpleName()); i.hasNext();) {
				Element item = (Element) i.next();
				// Each matched element gets a new instance, which needs a public no-argument
				// constructor; the caller's reference is not changed.
				t = (T) t.getClass().newInstance();
				for(int j=0 ; j< properties.length ; j++){
					// Every declared field needs a setter taking exactly its type, or the whole
					// call returns null.
					Method setmeth = t.getClass().getMethod("set" + (properties[j].getName().substring(0, 1).toUpperCase()) + properties[j].getName().substring(1), properties[j].getType());						
					String value = item.elementText(properties[j].getName());
					String fieldType = properties[j].getType().getSimpleName();
					// Other types are parsed back from the forms writeXmlDocument writes; an empty
					// or missing element leaves them unset.
					if ("String".equals(fieldType)) {
						setmeth.invoke(t,value);
					} else if (null == value || "".equals(value)) {
						continue;
					} else if ("Date".equals(fieldType)) {
						// String fields take even a null value. Only Date, Double and Integer are
						// parsed; int or double fields stay unset because their simple names
						// differ. Date fields listed by getParams expect eight digits.
						setmeth.invoke(t, new SimpleDateFormat(params.contains(properties[j].getName().toLowerCase()) ? "yyyyMMdd" : "yyyyMMddHHmmss").parse(value));
					} else if ("Double".equals(fieldType)) {
						setmeth.invoke(t, Double.valueOf(value));
					} else if ("Integer".equals(fieldType)) {
						setmeth.invoke(t, Integer.valueOf(value));
					}
					}
				list.add(t);
				}
		} catch (Exception e) {
			e.printStackTrace();
			// A missing or bad file, or a value that does not parse, gives null, not a partial list.
			list = null;
		}
		long lasting2 = System.currentTimeMillis();
		System.out.println("读取XML文件结束,用时" + (lasting2 - lasting) + "ms");
		return list; 
	}
	
	
	public  List<String> getParams(){
		
		// A new list is built on each call, so callers may change it; entries are lower-case to
		// match the lower-cased field names compared against them.
		List<String> list = new ArrayList<String>();
		list.add("opfrom");
		list.add("opto");
		list.add("conper");
		list.add("honmacinvvalperto");
		list.add("condate");		
		return list;
		
	}

	
	
	
}
