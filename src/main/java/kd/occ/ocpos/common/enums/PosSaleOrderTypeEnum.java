/*
 * Lists sale order type codes whose values equal their constant names. Static lookups map a code
 * to the constant name or to the constant itself.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum PosSaleOrderTypeEnum {

	DGD("DGD"),

	SXD("SXD"),

	LSWKD("LSWKD"),

	YDWKD("YDWKD"),

	RETURNSALE("RETURNSALE"),

	CVTSALE("CVTSALE"),

	CANCELORDER("CANCELORDER");

	private String value;

	private PosSaleOrderTypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Each value equals its constant name, so a known code is returned unchanged and any other
	 * input yields null.
	 */
	public static String getName(String value){
		String name = null;
		for(PosSaleOrderTypeEnum type : PosSaleOrderTypeEnum.values()){
			if(type.getValue().equals(value)){
				name = type.name();
				break;
			}
		}
		return name;
	}
	/**
	 * Returns null for blank input before scanning; matching is case-sensitive, so "dgd" also
	 * returns null.
	 */
	public static PosSaleOrderTypeEnum getTypeByValue(String value){
		if(StringUtils.isBlank(value)){
			return  null;
		}
		for (PosSaleOrderTypeEnum typeEnum:values()){
			if(typeEnum.getValue().equals(value)){
				return typeEnum;
			}
		}
		return null;
	}
}
