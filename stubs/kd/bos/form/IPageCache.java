/* Stand-in for the host's page cache: text values by key. */
package kd.bos.form;

public interface IPageCache {
    void put(String key, String value);

    String get(String key);
}
