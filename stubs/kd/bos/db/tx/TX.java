/* Stand-in for the host's transactions. */
package kd.bos.db.tx;

public class TX {
    public static TXHandle required() {
        throw new UnsupportedOperationException("data store");
    }
}
