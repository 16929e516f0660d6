package kd.occ.ocpos.common.util;

/**
 * Joins character sequences with a delimiter, with no prefix or suffix. A null element is written
 * as "null", and no elements give an empty string.
 */
public class StringJoin {

    private final String delimiter;

    private StringBuilder value;

    public StringJoin(CharSequence delimiter) {
        this.delimiter = delimiter.toString();
    }

    public StringJoin add(CharSequence newElement) {
        if (value == null) {
            value = new StringBuilder();
        } else {
            value.append(delimiter);
        }
        value.append(String.valueOf(newElement));
        return this;
    }

    @Override
    public String toString() {
        return value == null ? "" : value.toString();
    }
}
