/* Stand-in for the host's transaction handle. */
package kd.bos.db.tx;

public class TXHandle implements AutoCloseable {
    public void markRollback() {
        throw new UnsupportedOperationException("data store");
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("data store");
    }
}
