/*
 * Names the form ocpos_inputserialnumber, its two entries itementry and entryentity, their column
 * keys and the btnok button. It also holds PascalCase keys for primary key values at three levels
 * and for the entity id.
 */
package kd.occ.ocpos.common.consts;

public class InputSerialNumberConst {
	public static final String P_NAME = "ocpos_inputserialnumber";

	/**
	 * Two entry keys exist, so each column constant must be read from the entry that holds it.
	 */
	public static final String E_ITEMENTRY = "itementry";
	
	public static final String E_ENTRYENTITY = "entryentity";
	
	public static final String EF_ITEMID = "itemid";
	
	public static final String EF_MATERIALID = "materialid";
	
	public static final String EF_PARENTID = "parentid";
	
	public static final String EF_SELECTNUMBER = "selectnumber";
	
	public static final String EF_SERIALNUMBER = "serialnumber";
	
	public static final String EF_AUXATTRID = "auxattrid";
	
	public static final String EF_SUPPLYSERIALID = "supplyserialid";
	
	public static final String EF_COMMENT = "comment";

	public static final String BTN_OK = "btnok";
	
	/**
	 * PrimaryKeyValue, EntryPrimaryKeyValue and SubEntryPrimaryKeyValue differ only in their
	 * prefix, so the right level has to be picked.
	 */
	public static final String KEY_PRIMARYKEYVALUE = "PrimaryKeyValue";
	
	public static final String KEY_ENTRYPRIMARYKEYVALUE = "EntryPrimaryKeyValue";

	public static final String KEY_SUBENTRYPRIMARYKEYVALUE = "SubEntryPrimaryKeyValue";
	
	public static final String KEY_ENTITYID = "EntityId";
}
