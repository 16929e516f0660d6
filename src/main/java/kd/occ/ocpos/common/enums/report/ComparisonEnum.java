/*
 * Comparison operators, each pairing a drop-down string code "0" to "4" with its symbol, plus a
 * static lookup from code to symbol.
 */
package kd.occ.ocpos.common.enums.report;

public enum ComparisonEnum {
    /**
     * 大于
     */
    LARGE_THAN("0",">"),
    /**
     * 大于等于
     */
    LARGE_EQUALS("1",">="),
    /**
     * 等于
     */
    EQUALS("2","="),
    /**
     * 小于等于
     */
    LESS_EQUALS("3","<="),
    /**
     * 小于
     */
    LESS_THAN("4","<");
    private String dropDownValue;
    private String comparisonSymbol;

    public String getDropDownValue() {
        return dropDownValue;
    }

    public String getComparisonSymbol() {
        return comparisonSymbol;
    }

    ComparisonEnum(String dropDownValue, String comparisonSymbol) {
        this.dropDownValue = dropDownValue;
        this.comparisonSymbol = comparisonSymbol;
    }

    /**
     * Static overload of the instance getter that compares each constant's code with equals, so
     * "3" yields "<=", while null or an unknown code yields null.
     */
    public static String getComparisonSymbol(String dropDownValue){
        for (ComparisonEnum enums : ComparisonEnum.values()) {
            if(enums.getDropDownValue().equals(dropDownValue)){
                return enums.getComparisonSymbol();
            }
        }
        return null;
    }
}
