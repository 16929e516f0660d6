/* Stand-in for the host's big-integer field property; stored as a Long like LongProp. */
package kd.bos.entity.property;

public class BigIntProp extends LongProp {
    public BigIntProp(String name) {
        super(name);
    }
}
